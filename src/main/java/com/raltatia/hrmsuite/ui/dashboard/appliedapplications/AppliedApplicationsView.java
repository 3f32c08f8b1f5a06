/*
 * Displays a non-scrolling list of submitted applications, with a progress bar and a no-data
 * message. The owner sets the date type and click listener, then passes a list to
 * setApplicationList. That method shows the progress bar and builds the adapter and layout manager
 * after a half-second delay. Scrolling is driven from outside: the host calls onScrolled, which
 * calls the adapter's updateListSize once the end of the loaded rows is on screen.
 */
package com.raltatia.hrmsuite.ui.dashboard.appliedapplications;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogAdapter;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendDataModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

public class AppliedApplicationsView extends LinearLayout {

    /**
     * Receives every item click forwarded from the adapter; it must be set before the first row is
     * clicked, since the forwarding callback calls it without a null check.
     */
    ActivityLogAdapter.ItemClickListener itemClickListener;
    private Context context;
    private UserSessionManager userSessionManager;
    private LayoutInflater layoutInflater;
    private LinearLayout llActivityLogView;
    private TextView tvNoActivityLogs;
    private ProgressBar progressActivityLogs;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private AppliedApplicationsAdapter appliedApplicationsAdapter;
    private Handler handler = new Handler();
    private Runnable runnable;
    private ActivityLogType logType;
    private DateType dateType;

    public AppliedApplicationsView(Context context) {
        super(context);
    }

    /**
     * Only this constructor inflates the layout and fills the child view fields, as XML inflation
     * does; the other two leave them null, so setProgress and setApplicationList need an instance
     * built through this one.
     */
    public AppliedApplicationsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        userSessionManager = new UserSessionManager(context);
        initializeLayout();
    }

    public AppliedApplicationsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setItemClickListener(ActivityLogAdapter.ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private void initializeLayout() {
        // Passing this view as the root attaches the inflated children directly under it, so
        // findViewById on the returned view finds them.
        View view = layoutInflater.inflate(R.layout.custom_activity_log_view, this);
        llActivityLogView = view.findViewById(R.id.ll_activity_log);
        tvNoActivityLogs = view.findViewById(R.id.tv_no_activity_logs);
        progressActivityLogs = view.findViewById(R.id.progress_activity_logs);
        recyclerView = view.findViewById(R.id.rec_view_activity_log);
    }

    /**
     * Read when the delayed adapter setup runs, not when setApplicationList is called, so a value
     * set during the delay still applies.
     */
    public void setDateType(DateType dateType) {
        this.dateType = dateType;
    }

    public void setProgress(boolean isFetching) {
        progressActivityLogs.setVisibility(isFetching ? VISIBLE : GONE);
    }

    public void setApplicationList(
            List<RecommendDataModel.RecommendLocalDataModel> applicationLogList,
            ActivityLogType itemViewType
    ) {
        logType = itemViewType;
        // Clearing the old adapter first removes stale rows during the 500 ms wait before the new
        // adapter replaces it.
        if (appliedApplicationsAdapter != null)
            appliedApplicationsAdapter.clear();
        setProgress(true);
        tvNoActivityLogs.setVisibility(GONE);
        int DELAY = 500;
        // A later call does not cancel this runnable, so two calls within the delay both run in
        // order and the later list is the one left shown.
        handler.postDelayed(() -> {
            appliedApplicationsAdapter = new AppliedApplicationsAdapter(
                    getContext(),
                    itemViewType,
                    applicationLogList,
                    dateType, new AppliedApplicationsAdapter.ItemClickListener() {
                @Override
                public void onItemClicked(int position) {
                    itemClickListener.onItemClicked(position);
                }
            });
            recyclerView.setAdapter(appliedApplicationsAdapter);
            // Vertical scrolling is switched off so the list does not scroll on its own; loading
            // more rows depends on the host calling onScrolled.
            layoutManager = new LinearLayoutManager(getContext()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(layoutManager);

            setProgress(false);
            // An empty list shows the no-data message once loading ends.
            tvNoActivityLogs.setVisibility(applicationLogList.size() == 0 ? VISIBLE : GONE);
        }, DELAY);

    }


    /**
     * Example: 4 rows on screen, first visible position 6 and 10 items in total give 4 + 6 >= 10,
     * so updateListSize is called. Before the delayed setup has run, layoutManager and the adapter
     * are null; the resulting exception is caught and the call does nothing.
     */
    public void onScrolled() {
        try {
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                appliedApplicationsAdapter.updateListSize();
            }
        } catch (Exception ignored) {
        }
    }

}
