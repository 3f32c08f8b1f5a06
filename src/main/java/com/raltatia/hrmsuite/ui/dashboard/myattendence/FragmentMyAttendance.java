/*
 * Shows a paged list of daily attendance logs for a chosen date range, with a clock banner above
 * it. The view model is asked for logs when the view is built (the last seven days) and again
 * whenever the range spinner or the custom From/To dates change. Its LiveData feeds
 * setUpObservers, which rebuilds MyAttendanceAdapter and calls setUpPagination. The
 * records-per-page spinner and the page buttons only re-slice the list already loaded, through the
 * adapter's setListSize and setPage. Between onResume and onPause, a Handler re-posts a runnable
 * every second to refresh the banner.
 */
package com.raltatia.hrmsuite.ui.dashboard.myattendence;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.databinding.FragmentMyAttendanceBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.PaginationAdapter;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.ViewUtility;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FragmentMyAttendance extends BaseViewFragment<MyAttendanceViewModel> {
    FragmentMyAttendanceBinding binding;
    private MyAttendanceAdapter myAttendanceAdapter;
    private List<DailyLogsDetailModel.DataLogs> attendanceList;
    private LinearLayoutManager listLayoutManager;
    /**
     * The yyyy-MM-dd pattern is what getDailyLogsByRange receives. sdfTop and timeFormat only
     * build the banner text. All three use the locale that was current when the fragment was
     * constructed.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", MFunction.getCurrentLocale());
    private SimpleDateFormat sdfTop = new SimpleDateFormat("EEEE, MMMM dd, yyyy", MFunction.getCurrentLocale());
    private SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mma", MFunction.getCurrentLocale());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_attendance, container, false);

        // The toolbar becomes the action bar, with an Up arrow and an empty title, only when the
        // host is ActivityMyAttendance.
        if (getActivity() instanceof ActivityMyAttendance) {
            ((BaseViewActivity) getActivity()).setSupportActionBar(binding.toolbar);
            ((BaseViewActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((BaseViewActivity) getActivity()).getSupportActionBar().setTitle("");
        }
        // The first request runs from seven days ago to today. If today is the 20th, the range is
        // the 13th to the 20th.
        Calendar c = Calendar.getInstance();
        String endDate1 = sdf.format(c.getTime());
        c.add(Calendar.DATE, -7); //last 7 days
        String startDate1 = sdf.format(c.getTime());
        viewModel.getDailyLogsByRange(startDate1, endDate1, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        initClickListeners();
        setUpObservers();
    }

    /**
     * Each emitted list replaces the whole adapter, so paging returns to the adapter defaults of
     * page 1 and 10 rows. The records spinner is moved back to its first item.
     */
    private void setUpObservers() {
        viewModel.getDailyLogsDetailMlData().observe(getViewLifecycleOwner(), attendanceList -> {
            this.attendanceList = attendanceList;
            binding.progressAttendanceList.setVisibility(View.GONE);
            binding.tvNoDataAvailable.setVisibility(attendanceList.size() == 0 ? View.VISIBLE : View.GONE);
            myAttendanceAdapter = new MyAttendanceAdapter(getContext(), attendanceList, viewModel.getDateType());
            listLayoutManager = new LinearLayoutManager(getContext());
            binding.recViewAttendence.setLayoutManager(listLayoutManager);
            binding.recViewAttendence.setAdapter(myAttendanceAdapter);
            binding.spNoOfRecords.setSelection(0);
            // An empty list shows the no-data text and hides the paging bar instead of building
            // it.
            if (attendanceList.size() > 0) setUpPagination(0);
            else binding.llPagination.setVisibility(View.GONE);
        });
    }

    /**
     * This method needs attendanceList and myAttendanceAdapter to be set already, because the page
     * count is computed from their sizes. The page argument is passed to PaginationAdapter
     * unchanged.
     */
    private void setUpPagination(int page) {
        LinearLayoutManager paginationLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        binding.llPagination.setVisibility(View.VISIBLE);
        binding.recViewPagination.setLayoutManager(paginationLayoutManager);

        // The page count is ceil(rows / page size), and never less than 1. For example, 23 rows at
        // 10 per page gives ceil(2.3) = 3 pages.
        PaginationAdapter adapter = new PaginationAdapter(getContext(), page,
                Math.max(1, (int) Math.ceil((double) attendanceList.size() / myAttendanceAdapter.getListSize())),
                new PaginationAdapter.PageClickListener() {
                    @Override
                    public void onPageSelected(int pageNumber) {
                        myAttendanceAdapter.setPage(pageNumber);
                        paginationLayoutManager.scrollToPosition(pageNumber);
                        listLayoutManager.scrollToPosition(0);
                    }
                });
        // Next and Prev get the new page number from PaginationAdapter, show that slice, and jump
        // the list back to its top.
        binding.tvNext.setOnClickListener(v -> {
            int pageNumber = adapter.nextPage();
            myAttendanceAdapter.setPage(pageNumber);
            // This scrolls the strip so the chosen button sits near the middle. It takes
            // pageNumber - 1 as the button's index and subtracts half the span of fully visible
            // buttons. With buttons 0–4 fully visible, the half is (4 - 0) / 2 = 2, so page 6
            // (index 5) puts index 3 at the left edge.
            paginationLayoutManager.scrollToPositionWithOffset(pageNumber - 1 - ((paginationLayoutManager.findLastCompletelyVisibleItemPosition() - paginationLayoutManager.findFirstCompletelyVisibleItemPosition()) / 2), 0);
            listLayoutManager.scrollToPosition(0);
        });

        binding.tvPrev.setOnClickListener(v -> {
            int pageNumber = adapter.prevPage();
            myAttendanceAdapter.setPage(pageNumber);
            paginationLayoutManager.scrollToPositionWithOffset(pageNumber - 1 - ((paginationLayoutManager.findLastCompletelyVisibleItemPosition() - paginationLayoutManager.findFirstCompletelyVisibleItemPosition()) / 2), 0);
            listLayoutManager.scrollToPosition(0);
        });
        binding.recViewPagination.setAdapter(adapter);
    }

    private void initClickListeners() {
        // A new page size re-slices from page 1 and rebuilds the page strip. setListSize runs
        // before setPage(1) so that the first slice already uses the new size.
        binding.spNoOfRecords.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    myAttendanceAdapter.setListSize(Integer.parseInt(String.valueOf(binding.spNoOfRecords.getSelectedItem())));
                    myAttendanceAdapter.setPage(1);
                    setUpPagination(0);
                } catch (Exception e) {
                    if (myAttendanceAdapter != null)
                        myAttendanceAdapter.setListSize(10);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spDateRange.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 4 is the custom range: it shows the date pickers and sends nothing
                // until Show is tapped. Every other position sends its preset range immediately.
                if (binding.spDateRange.getSelectedItemPosition() == 4) {
                    binding.llDatePicker.setVisibility(View.VISIBLE);
                    binding.tvShow.setOnClickListener(v -> {
                        binding.tvShow.setClickable(false);
                        // Both dates must be picked before the request is sent.
                        if (ViewUtility.getDate((binding.tvDateTo).getText().toString()).length() > 0 && ViewUtility.getDate((binding.tvDateFrom).getText().toString()).length() > 0) {
                            // The request is always sent in AD. When the view model's date type is
                            // BS, the picked text is first converted with
                            // CalendarHelper.convertToAD.
                            String startDate = viewModel.getDateType() == DateType.AD ?
                                    binding.tvDateFrom.getText().toString() : CalendarHelper.convertToAD(binding.tvDateFrom.getText().toString());
                            String endDate = viewModel.getDateType() == DateType.AD ? binding.tvDateTo.getText().toString() : CalendarHelper.convertToAD(binding.tvDateTo.getText().toString());
                            viewModel.getDailyLogsByRange(startDate, endDate, true);
                            binding.tvShow.setClickable(true);
                        } else {
                            binding.tvShow.setClickable(true);
                            Toast.makeText(getContext(), getString(R.string.text_please_select_date), Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    binding.llDatePicker.setVisibility(View.GONE);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", MFunction.getCurrentLocale());
                    Calendar c = Calendar.getInstance();
                    String endDate1 = sdf.format(c.getTime());
                    // endDate1 is always today. startDate1 starts as today, so a position with no
                    // case below requests today only.
                    String startDate1 = sdf.format(c.getTime());
                    switch (binding.spDateRange.getSelectedItemPosition()) {
                        case 0:
                            c.add(Calendar.DATE, -7);//last 7 days
                            startDate1 = sdf.format(c.getTime());
                            break;
                        case 1:
                            c.add(Calendar.DATE, -15);//last 15 days
                            startDate1 = sdf.format(c.getTime());
                            break;
                        case 2:
                            // Setting day 1 gives the start of the current month. If today is the
                            // 18th, the range covers 18 days.
                            c.set(Calendar.DATE, 1);
                            startDate1 = sdf.format(c.getTime());
                            break;
                        case 3:
                            // Day 1 is set before stepping back a month, so the range runs from
                            // the first of the previous month through today.
                            c.set(Calendar.DATE, 1);
                            c.add(Calendar.MONTH, -1);//last month
                            startDate1 = sdf.format(c.getTime());
                            break;
                    }
                    viewModel.getDailyLogsByRange(startDate1, endDate1, true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.llDateFrom.setOnClickListener((view) -> {
            // The calendar type comes from the saved session string via DateType.valueOf. That
            // string must match an enum name exactly, or valueOf throws IllegalArgumentException.
            DialogDateTimePicker dialogDatePicker = new DialogDateTimePicker(getContext(), getChildFragmentManager(),
                    DateType.valueOf(new UserSessionManager(getContext()).getKeyDate()), new DialogDateTimePicker.OnDatePickedListener() {
                        @Override
                        public void onDatePicked(String selectedYear, String selectedMonth, String selectedDay) {
                            // The parts are joined as year-month-day. Show later checks and sends
                            // this text.
                            binding.tvDateFrom.setText(selectedYear + "-" + selectedMonth + "-" + selectedDay);
                        }
                    });
            dialogDatePicker.show();
        });
        binding.llDateTo.setOnClickListener((view) -> {
            DialogDateTimePicker dialogDatePicker = new DialogDateTimePicker(getContext(), getChildFragmentManager(),
                    DateType.valueOf(new UserSessionManager(getContext()).getKeyDate()), new DialogDateTimePicker.OnDatePickedListener() {
                        @Override
                        public void onDatePicked(String selectedYear, String selectedMonth, String selectedDay) {
                            binding.tvDateTo.setText(selectedYear + "-" + selectedMonth + "-" + selectedDay);
                        }
                    });
            dialogDatePicker.show();
        });
    }

    @Override
    public void onLanguageChanged(Language language) {
        super.onLanguageChanged(language);
        // English selects AD, and every other language selects BS. If no adapter exists yet, the
        // exception is only logged, and the next adapter takes its type from the view model.
        try {
            myAttendanceAdapter.setDateType(language == Language.ENG ? DateType.AD : DateType.BS);
        } catch (Exception e) {
            Log.d("FragmentMyAttendance", "Date exception");
        }
    }

    private Handler timerHandler = new Handler();
    /**
     * Each run formats the current time and date, then re-posts itself. This gives a one-second
     * loop that stops only when onPause removes it.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            Calendar cal = Calendar.getInstance();
            Date currentLocalTime = cal.getTime();
            SpannableString ss = new SpannableString(timeFormat.format(currentLocalTime) + " " + sdfTop.format(currentLocalTime));
            if (!MFunction.getCurrentLocale().toString().equals("ne")) {
                // This halves the size of characters 5 and 6 (span end 7 is exclusive), which
                // follow the five-character hh:mm part. It is skipped for the "ne" locale.
                ss.setSpan(new RelativeSizeSpan(0.5f), 5, 7, 0); // set size
            }
            binding.tvBannerSubtitle.setText(ss);
            timerFunction();
        }
    };

    private void timerFunction() {
        // The first banner update appears one second after onResume, not immediately.
        timerHandler.postDelayed(timerRunnable, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        timerFunction();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the callback stops the loop, so nothing writes to the binding while the
        // fragment is paused.
        timerHandler.removeCallbacks(timerRunnable);
    }
}
