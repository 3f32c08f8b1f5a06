/*
 * Feeds a RecyclerView with one kind of pending team application, revealing them LIST_SIZE rows at
 * a time from a list already held in memory. The constructor shows the first page. Each
 * updateListSize call that finds rows still hidden appends a placeholder row. A second later it
 * increments page and rebuilds loadedList from applicationList, which also removes the
 * placeholder. getItemViewType relies on isLoading to mark the placeholder, so the flag must stay
 * set while the placeholder sits in loadedList. Apart from that placeholder, loadedList is a
 * prefix of applicationList, so a tapped position is also an index into the full list.
 */
package com.raltatia.hrmsuite.ui.dashboard.appliedapplications;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ItemDialogFragmentRecommendBinding;
import com.raltatia.hrmsuite.databinding.ItemProgressbarBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the team's applications of one type (leave, check-in/out or remark) that wait for the
 * privileged user. Pages an in-memory list into view LIST_SIZE rows at a time, like
 * ActivityLogAdapter; loadedList is the visible prefix of applicationList, plus one placeholder
 * row while a page is loading.
 */
public class AppliedApplicationsAdapter extends RecyclerView.Adapter<AppliedApplicationsAdapter.BaseViewHolder> {
    /**
     * Returned by getItemViewType and checked in onCreateViewHolder; only the trailing row during
     * a page load uses VIEW_TYPE_LOADING.
     */
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Rows per page. With 25 applications the list shows 10 at first, then 20 after one
     * updateListSize call, then 25 after a second; a third finds 30 < 25 false and does nothing.
     */
    private static final int LIST_SIZE = 10;

    /**
     * Blocks a second page load from starting while one is pending, and marks the last row as the
     * placeholder while true.
     */
    private boolean isLoading;
    /**
     * Count of pages revealed; after each rebuild loadedList holds min(applicationList.size(),
     * page * LIST_SIZE) rows.
     */
    private int page = 1;
    private Context context;
    private ActivityLogType applicationType;
    /**
     * What the RecyclerView shows; a rebuild replaces it with a new list, and only addLoading
     * changes it in place.
     */
    private List<RecommendDataModel.RecommendLocalDataModel> loadedList;
    /**
     * The full set of applications, kept by reference; nothing in this class adds to or removes
     * from it.
     */
    private List<RecommendDataModel.RecommendLocalDataModel> applicationList;

    private ItemClickListener itemClickListener;
    private DateType dateType;

    public AppliedApplicationsAdapter(Context context, ActivityLogType applicationType,
                                      List<RecommendDataModel.RecommendLocalDataModel> applicationList,
                                      DateType dateType, ItemClickListener itemClickListener) {
        this.context = context;
        this.applicationType = applicationType;
        this.applicationList = applicationList;
        this.dateType = dateType;
        this.itemClickListener = itemClickListener;
        // The first page holds at most LIST_SIZE rows.
        loadedList = new ArrayList<>(applicationList.subList(0, Math.min(applicationList.size(), LIST_SIZE)));
    }

    /**
     * Empties only the shown rows. applicationList and page are kept, so a later page load
     * rebuilds rows from them.
     */
    public void clear() {
        loadedList = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Called only after page has grown; with page 2 and 15 applications it shows all 15 rows.
     */
    private void initListDataSource() {
        // Rebuilds the visible prefix from the full list, which also drops the loading
        // placeholder.
        loadedList = new ArrayList<>(applicationList.subList(0, Math.min(applicationList.size(), page * LIST_SIZE)));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_LOADING) {
            ItemProgressbarBinding itemProgressbarBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_progressbar, parent, false);
            return new ProgressBinder(itemProgressbarBinding);
        }
        ItemDialogFragmentRecommendBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.item_dialog_fragment_recommend, parent, false);
        return new ApplicationViewHolder(b);
    }

    @Override
    public int getItemViewType(int position) {
        // The last row is the loading row only while isLoading is set.
        return (isLoading && position == getItemCount() - 1) ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        // Placeholder rows use ProgressBinder and have nothing to fill, so the empty model
        // addLoading puts into loadedList is never read.
        if (!(baseViewHolder instanceof ApplicationViewHolder)) {
            return;
        }
        ItemDialogFragmentRecommendBinding binding = ((ApplicationViewHolder) baseViewHolder).binding;
        RecommendDataModel.RecommendLocalDataModel application = loadedList.get(position);

        // Dates are shown in Bikram Sambat unless the date type is AD, each localized on its own;
        // a single-day entry, or one without an end date, shows just its start date.
        String fromDate = dateType == DateType.AD ? application.getDateFrom() : CalendarHelper.convertToBS(application.getDateFrom());
        String toDate = dateType == DateType.AD ? application.getDateTo() : CalendarHelper.convertToBS(application.getDateTo());
        fromDate = MFunction.getDateLocale(fromDate);
        toDate = MFunction.getDateLocale(toDate);
        String date = fromDate;
        if (!toDate.isEmpty() && !fromDate.equals(toDate)) {
            date = fromDate + context.getString(R.string.text_date_to_date) + toDate;
        }

        binding.tvName.setText(application.getUserName());
        // Every listed application still waits for a decision.
        binding.civStatus.setImageResource(R.drawable.ic_exlamation_yellow);

        // applicationType is fixed for the adapter, so every row takes the same branch. Each
        // branch sets the visibility of tvActivityType, llRemarkLateEarly, both subjects and the
        // note title itself, so the row does not rely on layout defaults.
        switch (applicationType) {
            case LEAVE:
                binding.tvActivityType.setVisibility(View.GONE);
                binding.llRemarkLateEarly.setVisibility(View.GONE);
                binding.tvSubject1.setVisibility(View.VISIBLE);
                binding.tvSubject2.setVisibility(View.VISIBLE);
                binding.tvNoteTitle.setVisibility(View.VISIBLE);

                binding.tvSubject1.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rounded_corner_maroon_fill));
                binding.tvSubject2.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rounded_corner_maroon_light_fill));
                binding.tvSubject1.setText(MFunction.getSubject(application.getSubjectTitle()));
                binding.tvSubject2.setText(MFunction.getSubject(application.getLeaveType()));
                binding.tvNoteTitle.setText(date);
                break;
            case CHECK_IN_OUT:
                binding.tvActivityType.setVisibility(View.VISIBLE);
                binding.llRemarkLateEarly.setVisibility(View.GONE);
                binding.tvSubject1.setVisibility(View.VISIBLE);
                binding.tvSubject2.setVisibility(View.GONE);
                binding.tvNoteTitle.setVisibility(View.VISIBLE);

                // Any subject title other than "In" (ignoring case) is a check-out.
                String inOut = context.getString(application.getSubjectTitle().equalsIgnoreCase("In") ? R.string.text_IN : R.string.text_Out);
                binding.tvActivityType.setText(context.getString(R.string.text_check_value, inOut));
                binding.tvSubject1.setText(date);
                binding.tvNoteTitle.setText(MFunction.getRecommendedCheckInOutTimeStat(application.getNoteTitle()));
                break;
            case REMARK:
                binding.tvActivityType.setVisibility(View.VISIBLE);
                binding.llRemarkLateEarly.setVisibility(View.VISIBLE);
                binding.tvSubject1.setVisibility(View.VISIBLE);
                binding.tvSubject2.setVisibility(View.GONE);
                binding.tvNoteTitle.setVisibility(View.GONE);

                // The heading comes from the adapter's type rather than from the row, so every
                // remark row carries the same heading.
                binding.tvActivityType.setText(MFunction.activityLogTitle(applicationType.getValue()));
                binding.tvSubject1.setText(date);
                // The late and early marks show only when the remark asks not to count them.
                binding.tvNoEarlyCount.setVisibility(application.isNoEarlyCount() ? View.VISIBLE : View.GONE);
                binding.tvNoLateCount.setVisibility(application.isNoLateCount() ? View.VISIBLE : View.GONE);
                break;
        }

        // The position is captured at bind time; it indexes applicationList too, since rows are
        // only ever revealed in order from the start.
        binding.getRoot().setOnClickListener(view -> itemClickListener.onItemClicked(position));
    }

    @Override
    public int getItemCount() {
        return loadedList.size();
    }

    public class ProgressBinder extends BaseViewHolder {
        private ItemProgressbarBinding binding;

        public ProgressBinder(ItemProgressbarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ApplicationViewHolder extends BaseViewHolder {
        private ItemDialogFragmentRecommendBinding binding;

        public ApplicationViewHolder(ItemDialogFragmentRecommendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * With true, appends an empty model as the placeholder row; with false, drops the last entry,
     * whatever it holds.
     */
    private void addLoading(boolean b) {
        if (b) {
            loadedList.add(new RecommendDataModel.RecommendLocalDataModel());
            notifyItemInserted(loadedList.size() - 1);
        } else {
            loadedList.remove(loadedList.size() - 1);
            // After the removal the size equals the index the removed row had, so that is the
            // position reported.
            notifyItemRemoved(loadedList.size());
        }
    }

    // Shows a loading row, then reveals the next page after a short delay
    public void updateListSize() {
        // Loads more only when no load is running and the visible pages don't yet cover the list.
        if (!isLoading && page * LIST_SIZE < applicationList.size()) {
            isLoading = true;
            addLoading(true);
            // The Handler uses the looper of the calling thread, so the next page appears on that
            // thread. For one second the placeholder is the last row.
            new Handler().postDelayed(() -> {
                // page grows before the rebuild so initListDataSource takes one more page.
                // isLoading is cleared only after the rebuild has already dropped the placeholder.
                page += 1;
                initListDataSource();
                isLoading = false;
            }, 1000);
        }
    }

    public interface ItemClickListener {
        void onItemClicked(int position);
    }
}
