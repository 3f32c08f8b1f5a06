/*
 * Draws a month of day cells from the DateModel list in monthlyCalendar.second. It puts a circular
 * background behind the cell equal to today and colours cells whose formatted date appears in
 * listSalaryForecast orange. The shape of an orange cell depends on that date's index in the
 * forecast list, so consecutive forecast dates join into one rounded bar. setMonthlyDateList and
 * setCalendarDayForecast replace the data and redraw every cell.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.calendarview.DateModel;

import java.util.ArrayList;
import java.util.List;

public class CalendarViewSlarayForecastAdapter extends RecyclerView.Adapter<CalendarViewSlarayForecastAdapter.ViewHolder> {
    private Context context;
    /**
     * Only the second element is read here; it sets both the cell count and each cell's date.
     */
    private Pair<Integer, ArrayList<DateModel>> monthlyCalendar;
    private DateModel today;
    /**
     * Entries are compared after trimming against DateModel.toFormatedString(), so they must use
     * that same format.
     */
    private List<String> listSalaryForecast;

    public CalendarViewSlarayForecastAdapter(Context context, List<String> listSalaryForecast, Pair<Integer, ArrayList<DateModel>> monthlyCalendar, DateModel today){
        this.context = context;
        this.today = today;
        this.listSalaryForecast = listSalaryForecast;
        this.monthlyCalendar = monthlyCalendar;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calendar_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvDay.setText(context.getString(R.string.text_res_num, monthlyCalendar.second.get(position).getDayOfMonth()));
        // The today check relies on DateModel.equals, and cells that do not match get a
        // transparent background so a recycled cell loses an old circle.
        if(today.equals(monthlyCalendar.second.get(position))){
            holder.tvDay.setBackground(context.getResources().getDrawable(R.drawable.bg_circular));
        }else{
            holder.tvDay.setBackgroundColor(Color.TRANSPARENT);
        }


        // The text colour and holder background are reset to the defaults captured at holder
        // creation, because a recycled cell may still be orange from an earlier date.
        holder.tvDay.setTextColor(holder.defaultTextColors);
        holder.layoutDateHolder.setBackground(holder.defaultHolderBackground);
        // The loop scans the whole forecast list for every cell and does not break, so if a date
        // is listed twice, the shape for its later index wins.
        for(int i=0; i<listSalaryForecast.size(); i++)
            if(listSalaryForecast.get(i).trim().equals(monthlyCalendar.second.get(position).toFormatedString().trim())){
                holder.tvDay.setTextColor(Color.WHITE);
                // The one-date case is checked first because, when the size is 1, index 0 is both
                // first and last.
                if(listSalaryForecast.size()==1){
                    //only one date in list
                    holder.layoutDateHolder.setBackground(context.getResources().getDrawable(R.drawable.bg_circular_orange));
                }else{
                    // Example: for forecast dates [d1, d2, d3], d1 gets the left-rounded shape, d2
                    // the plain one and d3 the right-rounded shape, forming one bar.
                    if(i==0){
                        //first date in list
                        holder.layoutDateHolder.setBackground(context.getResources().getDrawable(R.drawable.bg_left_corner_rectangle_orange));
                    }else if(i==listSalaryForecast.size()-1){
                        //last date in list
                        holder.layoutDateHolder.setBackground(context.getResources().getDrawable(R.drawable.bg_right_corner_rectangle_orange));
                    }else{
                        //date in between
                        holder.layoutDateHolder.setBackground(context.getResources().getDrawable(R.drawable.bg_corner_rectangle_orange));
                    }
                }

            }
    }

    /**
     * Replaces the month and today together, then redraws every cell, since all dates change.
     */
    public void setMonthlyDateList(Pair<Integer, ArrayList<DateModel>> monthlyCalendar, DateModel today){
        this.monthlyCalendar = monthlyCalendar;
        this.today = today;
        notifyDataSetChanged();
    }
    /**
     * Swapping the forecast list changes highlights on arbitrary cells, so the whole grid is
     * redrawn.
     */
    public void setCalendarDayForecast(List<String> listDate){
        listSalaryForecast = listDate;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // monthlyCalendar must be set before layout, or this throws.
        return monthlyCalendar.second.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDay;
        private LinearLayout layoutDateHolder;
        private ColorStateList defaultTextColors;
        private Drawable defaultHolderBackground;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDay = itemView.findViewById(R.id.tv_day);
            layoutDateHolder = itemView.findViewById(R.id.llDateHolder);
            // The colours and background are captured before any bind changes them, so they are
            // the true defaults that onBindViewHolder restores.
            defaultTextColors = tvDay.getTextColors();
            defaultHolderBackground = layoutDateHolder.getBackground();
        }
    }
}
