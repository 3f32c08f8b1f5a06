/*
 * Builds a RecyclerView month grid with one day cell per DateModel and colors each cell from the
 * attendance logs that fall on its date. Cells outside the shown month are muted, and the cell
 * equal to today gets a circular background. setMonthlyDateList and setCalendarDayLogs each
 * replace their data and redraw every cell. Tapping a day that has a log opens
 * DialogFragmentCalendarDayDetail for that log.
 */
package com.raltatia.hrmsuite.helper.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.calendarview.calendardaydetail.DialogFragmentCalendarDayDetail;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.WorkDayHelper;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;

import java.util.ArrayList;
import java.util.List;

public class CalendarViewAdapter extends RecyclerView.Adapter<CalendarViewAdapter.CalendarViewHolder> {

    private Context context;
    /**
     * first is the month being shown and second is the grid's dates in cell order; getItemCount is
     * the size of that list.
     */
    private Pair<Integer, ArrayList<DateModel>> monthlyCalendar;
    /**
     * Starts empty, so cells draw without log colors or tap handlers until setCalendarDayLogs
     * supplies a list.
     */
    private List<DailyLogsDetailModel.DataLogs> calendarDayLogs;
    private DateModel today;

    public CalendarViewAdapter(Context context, Pair<Integer, ArrayList<DateModel>> monthlyCalendar, DateModel today) {
        this.context = context;
        this.monthlyCalendar = monthlyCalendar;
        this.calendarDayLogs = new ArrayList<>();
        this.today = today;
    }

    @NonNull
    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calendar_view, parent, false);
        return new CalendarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder holder, int position) {
        // Holders are reused across positions, so color, strike-through and click listener are
        // reset first; without this a recycled cell would keep another day's styling or open
        // another day's log.
        holder.tvDay.setText(context.getString(R.string.text_res_num, monthlyCalendar.second.get(position).getDayOfMonth()));
        holder.tvDay.setTextColor(Color.parseColor("#404040"));
        holder.tvDay.setPaintFlags(holder.tvDay.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        holder.tvDay.setOnClickListener(null);
        // A cell whose month differs from the shown month is muted, though a matching log below
        // still sets its color.
        if (monthlyCalendar.first != monthlyCalendar.second.get(position).getMonth()) {
            holder.tvDay.setTextColor(Color.parseColor("#CBCBCB"));
        }
        if (today.equals(monthlyCalendar.second.get(position))) {
            holder.tvDay.setBackground(context.getResources().getDrawable(R.drawable.bg_circular));
        } else {
            holder.tvDay.setBackgroundColor(Color.TRANSPARENT);
        }
        // Every log is checked against every cell. When a log's date matches, its work-day type
        // picks the color and the cell gets a tap handler. If several logs match one date, the
        // last one sets the handler. Types with no case, such as ABSENT, keep the color set above.
        for (DailyLogsDetailModel.DataLogs logs : calendarDayLogs) {
            WorkDayHelper workDayHelper = new WorkDayHelper(logs);
            if (workDayHelper.getDate().equals(monthlyCalendar.second.get(position))) {
                switch (workDayHelper.getWorkDayType()) {
                    case NORMAL_DAY:
                    case INCOMPLETE_WORKHOUR:
                    case FORGOT_CHECK_INOUT:
                        holder.tvDay.setTextColor(Color.parseColor("#00D930"));
                        break;
                    case HOLIDAY:
                    case OFF_DAY:
                        holder.tvDay.setTextColor(Color.parseColor("#F54646"));
                        break;
                    case LEAVE:
                        holder.tvDay.setTextColor(Color.parseColor("#D4D816"));
                        holder.tvDay.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);

                        break;
                    default:
                }

                holder.tvDay.setOnClickListener(view -> {
                    try {
                        DialogFragmentCalendarDayDetail f = new DialogFragmentCalendarDayDetail(logs);
                        // The cast works only when the adapter was given an AppCompatActivity;
                        // that failure, like any other here, is only logged, and the tap then
                        // shows nothing.
                        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "TEST");
                    } catch (Exception e) {
                        Log.d("TAG", e.getLocalizedMessage());
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return monthlyCalendar.second.size();
    }

    /**
     * Replaces the grid and today's marker together, then redraws every cell.
     */
    public void setMonthlyDateList(Pair<Integer, ArrayList<DateModel>> monthlyCalendar, DateModel today) {
        this.monthlyCalendar = monthlyCalendar;
        this.today = today;
        notifyDataSetChanged();
    }

    public void setCalendarDayLogs(List<DailyLogsDetailModel.DataLogs> calendarDayLogs) {
        this.calendarDayLogs = calendarDayLogs;
        notifyDataSetChanged();
    }

    public class CalendarViewHolder extends RecyclerView.ViewHolder {

        private TextView tvDay;

        public CalendarViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDay = itemView.findViewById(R.id.tv_day);
        }
    }
}
