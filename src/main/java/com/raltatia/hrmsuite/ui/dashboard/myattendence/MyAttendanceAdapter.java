/*
 * Shows one page of attendance rows at a time. The full list given to the constructor is kept as
 * is. initDataSource copies the slice for the current page and page size into listDataSource,
 * which is what getItemCount and onBindViewHolder read. setPage and setListSize change the slice;
 * setDateType only redraws. Each row is drawn from a WorkDayHelper built on its log entry, and
 * that entry's day type chooses the icon, text colours and labels.
 */
package com.raltatia.hrmsuite.ui.dashboard.myattendence;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ItemMyAttendenceListBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;

import java.util.ArrayList;
import java.util.List;

public class MyAttendanceAdapter extends RecyclerView.Adapter<MyAttendanceAdapter.MyAttendenceViewHolder> {

    private Context context;
    private List<DailyLogsDetailModel.DataLogs> attendanceList;
    private List<DailyLogsDetailModel.DataLogs> listDataSource;
    /**
     * page counts from 1. LIST_SIZE is the number of rows per page, 10 until setListSize changes
     * it.
     */
    private int page = 1;
    private int LIST_SIZE = 10;
    private DateType dateType;

    public MyAttendanceAdapter(Context context, List<DailyLogsDetailModel.DataLogs> attendanceList, DateType dateType) {
        this.context = context;
        this.attendanceList = attendanceList;
        this.dateType = dateType;
        initDataSource();
    }

    private void initDataSource() {
        // The slice covers indexes (page - 1) * size up to, but not including, min(total, page *
        // size). With 23 rows and size 10, page 3 gives rows 20 to 22. The start must not exceed
        // the list size, or subList throws IndexOutOfBoundsException. The new ArrayList keeps the
        // page apart from later changes to attendanceList.
        listDataSource = new ArrayList<>(attendanceList.subList((page - 1) * LIST_SIZE, Math.min(attendanceList.size(), page * LIST_SIZE)));
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public MyAttendenceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyAttendenceListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_attendence_list, parent, false);
        return new MyAttendenceViewHolder(binding);
    }


    @Override
    public int getItemCount() {
        return listDataSource.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyAttendenceViewHolder holder, int position) {
        // A new WorkDayHelper is built on every bind; it derives the times, duration, date and day
        // type from the entry.
        WorkDayHelper workDayHelper = new WorkDayHelper(listDataSource.get(position));

        holder.binding.tvTime.setText(workDayHelper.getInOutTime());
        holder.binding.tvDuration.setText(workDayHelper.getWorkingTime());
        // An AD date is shown as is. For BS, the working date is first converted with
        // CalendarHelper.convertToBS. The date is then localized and followed by the weekday.
        holder.binding.tvDate.setText(MFunction.getDateLocale(dateType == DateType.AD ? workDayHelper.getWorkingDate() : CalendarHelper.convertToBS(workDayHelper.getWorkingDate())) + " " + workDayHelper.getDayOfWeek());
        // Rows are recycled, so the default text colours are set on every bind, before a holiday
        // or off day turns them red.
        holder.binding.tvTime.setTextColor(Color.parseColor("#AFAFBD"));
        holder.binding.tvDate.setTextColor(Color.parseColor("#404040"));
        holder.binding.tvDuration.setTextColor(Color.parseColor("#404040"));

        switch (workDayHelper.getWorkDayType()) {
            case NORMAL_DAY:
                holder.binding.tvDayIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_attendence_up_green));
                holder.binding.tvDayIcon.setVisibility(View.VISIBLE);
                holder.binding.llHolidayTvWrapper.setVisibility(View.GONE);
                break;
            // Holidays and off days share the red text and the visible label wrapper. Only
            // holidays show the title text and the arrow.
            case HOLIDAY:
                holder.binding.tvDayIcon.setVisibility(View.VISIBLE);
                holder.binding.llHolidayTvWrapper.setVisibility(View.VISIBLE);
                holder.binding.tvTime.setTextColor(Color.parseColor("#F54646"));
                holder.binding.tvDate.setTextColor(Color.parseColor("#F54646"));
                holder.binding.tvDuration.setTextColor(Color.parseColor("#F54646"));
                holder.binding.tvHolidayTitle.setVisibility(View.VISIBLE);
                holder.binding.ivArrowRight.setVisibility(View.VISIBLE);
                holder.binding.tvDayIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_attendence_holiday));
                holder.binding.tvHoliday.setText(R.string.text_holiday);
                holder.binding.tvHolidayTitle.setText(workDayHelper.getHolidayText());
                break;
            case OFF_DAY:
                holder.binding.tvDayIcon.setVisibility(View.VISIBLE);
                holder.binding.llHolidayTvWrapper.setVisibility(View.VISIBLE);
                holder.binding.tvTime.setTextColor(Color.parseColor("#F54646"));
                holder.binding.tvDate.setTextColor(Color.parseColor("#F54646"));
                holder.binding.tvDuration.setTextColor(Color.parseColor("#F54646"));
                holder.binding.tvHoliday.setText(R.string.text_off);
                holder.binding.tvDayIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_attendence_off_day));
                holder.binding.tvHolidayTitle.setVisibility(View.GONE);
                holder.binding.ivArrowRight.setVisibility(View.GONE);
                break;
            case ABSENT:
                holder.binding.tvDayIcon.setVisibility(View.VISIBLE);
                holder.binding.llHolidayTvWrapper.setVisibility(View.GONE);
                holder.binding.tvDayIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_attendence_down_maroon));
                break;
            case INCOMPLETE_WORKHOUR:
                holder.binding.tvDayIcon.setVisibility(View.VISIBLE);
                holder.binding.llHolidayTvWrapper.setVisibility(View.GONE);
                holder.binding.tvDayIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_attendence_down_yellow));
                break;
            // Not-assigned rows hide the icon, the holiday title and the arrow.
            case NOT_ASSIGNED:
                // INVISIBLE keeps the icon's space, so this row lines up with rows that show an
                // icon.
                holder.binding.tvDayIcon.setVisibility(View.INVISIBLE);
                holder.binding.llHolidayTvWrapper.setVisibility(View.VISIBLE);
                holder.binding.tvHoliday.setText(R.string.text_not_assigned);
                holder.binding.tvHolidayTitle.setVisibility(View.GONE);
                holder.binding.ivArrowRight.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Pages count from 1. Page 0, or a page past the end of the list, makes subList throw in
     * initDataSource.
     */
    public void setPage(int page) {
        this.page = page;
        initDataSource();
        notifyDataSetChanged();
    }

    /**
     * The current page is kept, so the new size applies to that page's slice. The fragment calls
     * setPage(1) right after this.
     */
    public void setListSize(int listSize) {
        this.LIST_SIZE = listSize;
        initDataSource();
    }

    public int getCurrentPage() {
        return page;
    }

    public int getListSize() {
        return LIST_SIZE;
    }

    /**
     * Only the date text depends on dateType, so a redraw is enough and the slice is not rebuilt.
     */
    public void setDateType(DateType dateType) {
        this.dateType = dateType;
        notifyDataSetChanged();
    }

    /**
     * Holds the inflated row binding so that onBindViewHolder can reach its views.
     */
    public class MyAttendenceViewHolder extends RecyclerView.ViewHolder {
        ItemMyAttendenceListBinding binding;

        public MyAttendenceViewHolder(ItemMyAttendenceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
