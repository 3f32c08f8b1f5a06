/*
 * A LinearLayout that inflates a month title, previous/next buttons and a seven-column
 * RecyclerView, and drives them from a CalendarHelper. The caller picks a mode. initCalendarGrid
 * backs the grid with a CalendarViewAdapter and is needed before initClickListeners or
 * setDateType. initCalendarSF uses the salary forecast adapter and pairs with setDateTypeSF. Month
 * changes and AD/BS switches run through CalendarAnimation, with the helper advanced and the
 * adapter refilled in the animation's midpoint action, while the grid is off screen or collapsed.
 * Day logs are kept in both AD and BS form, so switching needs no reconversion.
 */
package com.raltatia.hrmsuite.helper.calendarview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.payroll.adapter.CalendarViewSlarayForecastAdapter;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;

import java.util.ArrayList;
import java.util.List;

public class CalendarView extends LinearLayout {

    private ImageView ivPrevMonth, ivNextMonth;
    private TextView tvMonthTitle;
    private RecyclerView rvCalendar;
    private CalendarHelper calendarHelper;
    /**
     * The pair last obtained from the helper: the 1-based month number and the 42 grid cells.
     */
    private Pair<Integer, ArrayList<DateModel>> monthlyDateList;
    private CalendarViewAdapter calendarViewAdapter;
    private CalendarViewSlarayForecastAdapter calendarViewSlarayForecastAdapter;

    private View rootView;
    private Context context;

    /**
     * Bound to the thread that constructs the view. Button clicks and setDateType post their
     * animation start through it.
     */
    private Handler handler = new Handler();
    private Runnable runnable;

    /**
     * Set together by setCalendarDayLogsAD, with the BS list derived from the AD one.
     */
    private List<DailyLogsDetailModel.DataLogs> calendarDayLogsAD;
    private List<DailyLogsDetailModel.DataLogs> calendarDayLogsBS;

    private List<String> listSalaryForecast = new ArrayList<>();

    public CalendarView(Context context) {
        super(context);
    }

    /**
     * Only this constructor, the one used when the view is inflated from XML, creates the helper
     * and inflates the layout. The other two constructors leave those fields unset.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.calendarHelper = new CalendarHelper(getContext());
        initializeLayout();
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initializeLayout() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the parent attaches calendar_layout's views directly under this
        // LinearLayout.
        rootView = inflater.inflate(R.layout.calendar_layout, this);

        tvMonthTitle = rootView.findViewById(R.id.tv_month_title);
        rvCalendar = rootView.findViewById(R.id.rv_calendar);
        ivPrevMonth = rootView.findViewById(R.id.btn_prev_month);
        ivNextMonth = rootView.findViewById(R.id.btn_next_month);
        calendarDayLogsAD = new ArrayList<>();
        calendarDayLogsBS = new ArrayList<>();
    }

    public void initCalendarSF() {
        monthlyDateList = calendarHelper.getCurrentCalendar();
        // The adapter gets the forecast list held at this moment, so setListSalaryForecast should
        // be called first. Later replacements reach the adapter only through setDateTypeSF.
        calendarViewSlarayForecastAdapter = new CalendarViewSlarayForecastAdapter(context, listSalaryForecast, monthlyDateList, calendarHelper.getDateToday());
        // Seven columns for the days of the week. Both scroll directions are disabled so the grid
        // stays fixed inside its parent.
        rvCalendar.setLayoutManager(new GridLayoutManager(context, 7){
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvCalendar.setAdapter(calendarViewSlarayForecastAdapter);
        tvMonthTitle.setText(calendarHelper.getCurrentMonthTitle());
    }

    public void initCalendarGrid() {
        monthlyDateList = calendarHelper.getCurrentCalendar();
        calendarViewAdapter = new CalendarViewAdapter(context, monthlyDateList, calendarHelper.getDateToday());
        rvCalendar.setLayoutManager(new GridLayoutManager(context, 7){
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvCalendar.setAdapter(calendarViewAdapter);
        tvMonthTitle.setText(calendarHelper.getCurrentMonthTitle());
    }

    public void initClickListeners() {
        ivNextMonth.setOnClickListener(v -> {
            runnable = () -> {
                Runnable runnableAction = () -> {
                    // Runs when the grid has slid off to the left, so the month changes while it
                    // is hidden and the new month slides in from the right.
                    monthlyDateList = calendarHelper.getNextMonthCalendar();
                    calendarViewAdapter.setMonthlyDateList(monthlyDateList, calendarHelper.getDateToday());
                    tvMonthTitle.setText(calendarHelper.getCurrentMonthTitle());
                };
                CalendarAnimation.swipeRightToLeft(rvCalendar, runnableAction);
            };
            handler.post(runnable);
        });

        ivPrevMonth.setOnClickListener(v -> {
            runnable = () -> {
                Runnable runnableAction = () -> {
                    monthlyDateList = calendarHelper.getPrevMonthCalendar();
                    calendarViewAdapter.setMonthlyDateList(monthlyDateList, calendarHelper.getDateToday());
                    tvMonthTitle.setText(calendarHelper.getCurrentMonthTitle());
                };
                CalendarAnimation.swipeLeftToRight(rvCalendar, runnableAction);
            };
            handler.post(runnable);
        });
    }

    public void setDateType(DateType dateType) {
        // The conversion, regrid and log swap all run in flipCalendar's midpoint action, when
        // scaleX is 0, and the logs are chosen to match the new system.
        Runnable runnableAction = () -> {
            calendarHelper.changeDateType(dateType);
            monthlyDateList = calendarHelper.getCurrentCalendar();
            calendarViewAdapter.setMonthlyDateList(monthlyDateList, calendarHelper.getDateToday());
            tvMonthTitle.setText(calendarHelper.getCurrentMonthTitle());
            if (dateType == DateType.AD) {
                calendarViewAdapter.setCalendarDayLogs(calendarDayLogsAD);
            } else {
                calendarViewAdapter.setCalendarDayLogs(calendarDayLogsBS);
            }
        };
        runnable = () -> CalendarAnimation.flipCalendar(rvCalendar, runnableAction);
        handler.post(runnable);
    }

    public void setDateTypeSF(DateType dateTypeSF) {
        // Unlike setDateType, this updates the forecast adapter at once, without an animation, and
        // resends the current forecast list.
        calendarHelper.changeDateType(dateTypeSF);
        monthlyDateList = calendarHelper.getCurrentCalendar();
        tvMonthTitle.setText(calendarHelper.getCurrentMonthTitle());
        calendarViewSlarayForecastAdapter.setMonthlyDateList(monthlyDateList, calendarHelper.getDateToday());
        calendarViewSlarayForecastAdapter.setCalendarDayForecast(listSalaryForecast);
    }

    /**
     * Stores the AD logs and computes their BS copies right away. Neither list is sent to the
     * adapter here, only on the next setDateType.
     */
    public void setCalendarDayLogsAD(List<DailyLogsDetailModel.DataLogs> calendarDayLogsInAD) {
        this.calendarDayLogsAD = calendarDayLogsInAD;
        this.calendarDayLogsBS = calendarHelper.getCalendarDayLogInBS(calendarDayLogsInAD);
    }

    public void setListSalaryForecast(List<String> listSalaryForecast) {
        this.listSalaryForecast = listSalaryForecast;
    }
}
