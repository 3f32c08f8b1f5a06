/*
 * Binds each DataLogs to one row. The shown values come from a WorkDayHelper built for that row,
 * and dayIcon maps the helper's kind of day to one of five drawables. The date type is fixed when
 * the adapter is made, so showing the other calendar needs a new adapter.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ModelDailyLogsBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.WorkDayHelper;

import java.util.List;

/**
 * Rows of daily logs for ViewLogsFragment and ViewDailyLogsActivity: the date (in BS when chosen)
 * with its weekday, the in and out times, the time worked, the day's remark and an icon for the
 * kind of day.
 */
public class DailyLogsAdapter extends RecyclerView.Adapter<DailyLogsAdapter.DailyLogsViewHolder> {

    private final List<DailyLogsDetailModel.DataLogs> dailyLogs;
    private final DateType dateType;

    public DailyLogsAdapter(List<DailyLogsDetailModel.DataLogs> dailyLogs, DateType dateType) {
        this.dailyLogs = dailyLogs;
        this.dateType = dateType;
    }

    @NonNull
    @Override
    public DailyLogsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DailyLogsViewHolder(ModelDailyLogsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DailyLogsViewHolder holder, int position) {
        DailyLogsDetailModel.DataLogs dayLog = dailyLogs.get(position);
        // Built again on each bind from this row's log; it gives the date, weekday, in and out
        // times, time worked and kind of day.
        WorkDayHelper workDayHelper = new WorkDayHelper(dayLog);

        // Any date type other than AD is converted with convertToBS.
        String date = dateType == DateType.AD ? workDayHelper.getWorkingDate() : CalendarHelper.convertToBS(workDayHelper.getWorkingDate());
        holder.binding.logDate.setText(date + " " + workDayHelper.getDayOfWeek());
        holder.binding.logTime.setText(workDayHelper.getInOutTime());
        holder.binding.logDuration.setText(workDayHelper.getWorkingTime());
        // The remark tag, e.g. "[Leave]"; a plain working day has none.
        holder.binding.logLeaveType.setText(dayLog.getRemarks());
        // getRemarks turns a null remark into "", so a missing remark hides the tag instead of
        // leaving an empty gap.
        holder.binding.logLeaveType.setVisibility(dayLog.getRemarks().isEmpty() ? View.GONE : View.VISIBLE);
        holder.binding.logImg.setImageResource(dayIcon(workDayHelper.getWorkDayType()));
    }

    /**
     * Set on every bind, because recycled rows keep the previous row's icon.
     */
    private static int dayIcon(WorkDayHelper.WorkDay workDay) {
        // Holiday, off day and absent each have their own icon. Incomplete hours, a forgotten
        // check, leave and not assigned share the yellow icon, and every other kind gets the green
        // one.
        switch (workDay) {
            case HOLIDAY:
                return R.drawable.ic_attendence_holiday;
            case OFF_DAY:
                return R.drawable.ic_attendence_off_day;
            case ABSENT:
                return R.drawable.ic_attendence_down_maroon;
            case INCOMPLETE_WORKHOUR:
            case FORGOT_CHECK_INOUT:
            case LEAVE:
            case NOT_ASSIGNED:
                return R.drawable.ic_attendence_down_yellow;
            default:
                return R.drawable.ic_attendence_up_green;
        }
    }

    @Override
    public int getItemCount() {
        // One row per log, so an empty list shows no rows.
        return dailyLogs.size();
    }

    static class DailyLogsViewHolder extends RecyclerView.ViewHolder {
        final ModelDailyLogsBinding binding;

        DailyLogsViewHolder(ModelDailyLogsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
