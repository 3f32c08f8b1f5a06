package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.databinding.ModelLeaveGridStatsBinding;

import java.util.List;

/**
 * Grid cells of the leave statistics: each leave type's name, the days left of it as text, and a
 * bar of those days measured against the type with the most days left.
 */
public class LeavesStatisticAdapter extends RecyclerView.Adapter<LeavesStatisticAdapter.LeaveViewHolder> {

    private Context context;
    private List<LeaveStatisticResponseModel.LeaveData> leaveList;
    // The most days left of any type, the full length of every bar
    private double maxRemainingDays;

    public LeavesStatisticAdapter(Context context, List<LeaveStatisticResponseModel.LeaveData> leaveList) {
        this.context = context;
        this.leaveList = leaveList;
        // The list must not be null. The scale is fixed here, so a changed list needs a new
        // adapter to rescale the bars.
        for (LeaveStatisticResponseModel.LeaveData leaveData : leaveList) {
            // Starts at 0, and parseDays never returns less, so a list with no days left keeps it
            // at 0.
            maxRemainingDays = Math.max(maxRemainingDays, parseDays(leaveData.getRemainingDays()));
        }
    }

    @NonNull
    @Override
    public LeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelLeaveGridStatsBinding binding = ModelLeaveGridStatsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LeaveViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaveViewHolder holder, int position) {
        LeaveStatisticResponseModel.LeaveData leaveData = leaveList.get(position);
        holder.binding.leaveTypeName.setText(leaveData.getLeave_name());
        // Shown as the server sends it, e.g. "2.5"
        holder.binding.leavesTaken.setText(leaveData.getRemainingDays());

        double remainingDays = parseDays(leaveData.getRemainingDays());
        int max = holder.binding.leaveProgress.getMax();
        // For example, 2.5 days left against a most of 10 fills a 100-step bar to 25. A most of 0
        // draws every bar empty instead of dividing by zero.
        holder.binding.leaveProgress.setProgress(maxRemainingDays > 0 ? (int) Math.round(remainingDays / maxRemainingDays * max) : 0);
    }

    @Override
    public int getItemCount() {
        return leaveList.size();
    }

    /**
     * The number in a days text; missing or unreadable text counts as 0.
     */
    private static double parseDays(String days) {
        if (days == null) {
            return 0;
        }
        try {
            // Negative values are clamped to 0, so they neither draw a negative bar nor lower the
            // scale.
            return Math.max(0, Double.parseDouble(days.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public class LeaveViewHolder extends RecyclerView.ViewHolder {
        private ModelLeaveGridStatsBinding binding;

        public LeaveViewHolder(ModelLeaveGridStatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
