/*
 * Shows one card per pay period in a RecyclerView. Each holder wraps an empty LinearLayout, and
 * onBindViewHolder fills it with five key/value rows inflated from item_attendance_report: period
 * name, start date, end date, comment and status. The rows alternate between a #E5E5E5 background
 * and a transparent one, which gives a striped card. Tapping a card passes its position to the
 * ItemClickListener given to the constructor. The list is kept by reference, not copied, so later
 * changes to it appear only after the caller notifies the adapter.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ItemAttendanceReportBinding;
import com.raltatia.hrmsuite.databinding.ItemAttendanceReportWrapperBinding;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.PayPeriods;

import java.util.List;

public class PayPeriodAdapter extends RecyclerView.Adapter<PayPeriodAdapter.PayrollViewHolder> {

    /**
     * Backing data; getItemCount returns its size, so it must be non-null before the RecyclerView
     * lays out.
     */
    private List<PayPeriods> payPeriodsList;
    /**
     * Used to inflate the key/value rows at bind time, while onCreateViewHolder inflates with the
     * parent's context.
     */
    private Context context;
    /**
     * Receives the adapter position of a tapped card.
     */
    private ItemClickListener itemClickListener;

    public PayPeriodAdapter(Context context , List<PayPeriods> payPeriodsList,ItemClickListener itemClickListener) {
        this.payPeriodsList = payPeriodsList;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public PayrollViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the empty wrapper is inflated here; the rows are added in onBindViewHolder because
        // a recycled holder is later bound to a different period.
        ItemAttendanceReportWrapperBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_attendance_report_wrapper, parent, false);
        return new PayrollViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return payPeriodsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PayrollViewHolder holder, int position) {

        // Holders are recycled, so without this clear a rebound card would keep its old five rows
        // and gain five more, showing ten.
        holder.binding.llAttendanceReportWrapper.removeAllViews();
        //Period name
        ItemAttendanceReportBinding periodBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attendance_report, holder.binding.llAttendanceReportWrapper, false);
        // The backgrounds run grey, transparent, grey, transparent, grey down the five rows, so
        // the first and last rows are both shaded.
        periodBinding.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        periodBinding.tvKey.setText("Period name");
        periodBinding.tvValue.setText(payPeriodsList.get(position).getPeriodName());
        // The row was inflated without attaching, so getRootView climbs from llWrapper to the top
        // of that inflated row, and that whole row is what gets added.
        holder.binding.llAttendanceReportWrapper.addView(periodBinding.llWrapper.getRootView());

        //Start date
        ItemAttendanceReportBinding startDateBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attendance_report, holder.binding.llAttendanceReportWrapper, false);
        startDateBinding.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        startDateBinding.tvKey.setText("Start Date");
        startDateBinding.tvValue.setText(payPeriodsList.get(position).getStartDate());
        holder.binding.llAttendanceReportWrapper.addView(startDateBinding.llWrapper.getRootView());

        //End date
        ItemAttendanceReportBinding endDateBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attendance_report, holder.binding.llAttendanceReportWrapper, false);
        endDateBinding.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        endDateBinding.tvKey.setText("End date");
        endDateBinding.tvValue.setText(payPeriodsList.get(position).getEndDate());
        holder.binding.llAttendanceReportWrapper.addView(endDateBinding.llWrapper.getRootView());

        //Comment
        ItemAttendanceReportBinding commentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attendance_report, holder.binding.llAttendanceReportWrapper, false);
        commentBinding.llWrapper.setBackgroundColor(Color.TRANSPARENT);
        commentBinding.tvKey.setText("Comment");
        commentBinding.tvValue.setText(payPeriodsList.get(position).getComment());
        holder.binding.llAttendanceReportWrapper.addView(commentBinding.llWrapper.getRootView());

        //Status
        ItemAttendanceReportBinding statusBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attendance_report, holder.binding.llAttendanceReportWrapper, false);
        statusBinding.llWrapper.setBackgroundColor(Color.parseColor("#E5E5E5"));
        statusBinding.tvKey.setText("Status");
        // The boolean status is shown as text: true gives "Active", false gives "Inactive".
        statusBinding.tvValue.setText(payPeriodsList.get(position).isStatus()?"Active":"Inactive");
        holder.binding.llAttendanceReportWrapper.addView(statusBinding.llWrapper.getRootView());

        // The lambda captures the position of this bind, and each bind replaces the listener set
        // by the previous one on the same holder.
        holder.binding.llAttendanceReportWrapper.setOnClickListener(v ->{
            itemClickListener.onItemClick(position);
        });
    }

    /**
     * Keeps the wrapper binding so onBindViewHolder can reach llAttendanceReportWrapper directly.
     */
    public static class PayrollViewHolder extends RecyclerView.ViewHolder {
        private ItemAttendanceReportWrapperBinding binding;

        public PayrollViewHolder(@NonNull ItemAttendanceReportWrapperBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * Callback that the hosting screen supplies to react to a card tap by position.
     */
    public interface ItemClickListener{
        void onItemClick(int position);
    }
}
