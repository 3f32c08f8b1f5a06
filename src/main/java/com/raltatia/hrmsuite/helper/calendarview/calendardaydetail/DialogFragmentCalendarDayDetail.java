/*
 * Shows one day's attendance log in a bottom sheet: the date and weekday, the working hours, in
 * and out times on a meter, and a status label. The log-taking constructor wraps the log in a
 * WorkDayHelper, and onCreateView reads every value it shows from that helper. The comparisons of
 * shift times with actual times place the two meter indicators, and the work-day type sets the
 * status text, the note's visibility and the meter colors.
 */
package com.raltatia.hrmsuite.helper.calendarview.calendardaydetail;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.DialogFragmentCalendarDayDetailBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.WorkDayHelper;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;

public class DialogFragmentCalendarDayDetail extends BottomSheetDialogFragment {

    private DialogFragmentCalendarDayDetailBinding binding;
    /**
     * Kept so onCreate can tell whether the sheet was built with a log; only the log-taking
     * constructor sets it and the helper.
     */
    private DailyLogsDetailModel.DataLogs dayLog;
    private WorkDayHelper workDayHelper;

    /**
     * Used by the system to rebuild the sheet, which then has no log and closes.
     */
    public DialogFragmentCalendarDayDetail() {
    }

    public DialogFragmentCalendarDayDetail(DailyLogsDetailModel.DataLogs dayLog) {
        this.dayLog = dayLog;
        this.workDayHelper = new WorkDayHelper(dayLog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no log the helper is null too, since both are set only by the other constructor.
        if (dayLog == null) dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_calendar_day_detail, container, false);
        // The localized date and the weekday are joined with one space.
        binding.tvDate.setText(MFunction.getDateLocale(workDayHelper.getWorkingDate()) + " " + workDayHelper.getDayOfWeek());
        binding.tvWorkingHour.setText(getString(R.string.text_working_hours, workDayHelper.getWorkingTime()));
        binding.calendarMeterView.setText1Time(workDayHelper.getInTime());
        binding.calendarMeterView.setText2Time(workDayHelper.getOutTime());
        // compareTime of shift in time against actual in time gives -1, 0 or 1, mapped to first
        // indicator positions 0.5, 0.75 and 1; any other result leaves the meter's default
        // position.
        switch (workDayHelper.compareTime(workDayHelper.getShiftInTime(), workDayHelper.getInTime())) {
            case -1:
                binding.calendarMeterView.setIndicator1Position(0.5f);
                break;
            case 0:
                binding.calendarMeterView.setIndicator1Position(0.75f);
                break;
            case 1:
                binding.calendarMeterView.setIndicator1Position(1f);
                break;
        }
        // Same scheme for out times, in steps of 0.25 starting at 5: a result of 0 gives 5.25.
        switch (workDayHelper.compareTime(workDayHelper.getShiftOutTime(), workDayHelper.getOutTime())) {
            case -1:
                binding.calendarMeterView.setIndicator2Position(5);
                break;
            case 0:
                binding.calendarMeterView.setIndicator2Position(5.25f);
                break;
            case 1:
                binding.calendarMeterView.setIndicator2Position(5.5f);
                break;
        }
        Log.i("types", workDayHelper.getWorkDayType() + "");
        // Only HOLIDAY shows the holiday text in the note, and only HOLIDAY and OFF_DAY swap the
        // status background. FORGOT_CHECK_INOUT only shows the note and leaves text and colors as
        // the layout sets them. INCOMPLETE_WORKHOUR has no case, so that day keeps every layout
        // default. NORMAL_DAY gives its triangles a color that differs from its region color; each
        // other case that sets colors uses one color for all three.
        switch (workDayHelper.getWorkDayType()) {
            case NORMAL_DAY:
                binding.tvNote.setVisibility(View.GONE);
                binding.tvDayStatus.setText(getString(R.string.text_working));
                binding.calendarMeterView.setSelectedRegionColor(Color.parseColor("#00D930"));
                binding.calendarMeterView.setTriangle1Color(Color.parseColor("#AFF5C3"));
                binding.calendarMeterView.setTriangle2Color(Color.parseColor("#AFF5C3"));
                break;
            case HOLIDAY:
                binding.tvDayStatus.setText(getString(R.string.text_holiday));
                binding.tvNote.setText(workDayHelper.getHolidayText());
                binding.tvNote.setVisibility(View.VISIBLE);
                binding.tvDayStatus.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_maroon_fill));
                binding.calendarMeterView.setSelectedRegionColor(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle1Color(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle2Color(Color.parseColor("#D67073"));
                break;
            case OFF_DAY:
                binding.tvDayStatus.setText(getString(R.string.text_off));
                binding.tvNote.setVisibility(View.GONE);
                binding.tvDayStatus.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_maroon_fill));
                binding.calendarMeterView.setSelectedRegionColor(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle1Color(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle2Color(Color.parseColor("#D67073"));
                break;
            case LEAVE:
                binding.tvNote.setVisibility(View.GONE);
                binding.tvDayStatus.setText(getString(R.string.text_leave));
                binding.calendarMeterView.setSelectedRegionColor(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle1Color(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle2Color(Color.parseColor("#D67073"));
                break;
            case ABSENT:
                binding.tvNote.setVisibility(View.GONE);
                binding.tvDayStatus.setText(getString(R.string.text_absent));
                binding.calendarMeterView.setSelectedRegionColor(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle1Color(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle2Color(Color.parseColor("#D67073"));
                break;
            case FORGOT_CHECK_INOUT:
                binding.tvNote.setVisibility(View.VISIBLE);
                break;
            case NOT_ASSIGNED:
                binding.tvNote.setVisibility(View.GONE);
                binding.tvDayStatus.setText(getString(R.string.text_not_assigned));
                binding.calendarMeterView.setSelectedRegionColor(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle1Color(Color.parseColor("#D67073"));
                binding.calendarMeterView.setTriangle2Color(Color.parseColor("#D67073"));
                break;
        }
        return binding.getRoot();
    }
}
