/*
 * Compound view that inflates the activity log layout and shows entries through
 * ActivityLogAdapter, with a progress bar and an empty-state message. setActivityLogs clears any
 * old adapter and shows progress. Half a second later it builds a fresh adapter and a
 * non-scrolling layout manager with the current dateType, and it forwards item clicks to the
 * listener the host set. The host drives paging by calling onScrolled, which asks the adapter for
 * the next page once the last row is on screen.
 */
package com.raltatia.hrmsuite.helper.activitylogview;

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
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

public class CustomActivityLogView extends LinearLayout {
    private Context context;
    private UserSessionManager userSessionManager;
    private LayoutInflater layoutInflater;
    private LinearLayout llActivityLogView;
    private TextView tvNoActivityLogs;
    private ProgressBar progressActivityLogs;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ActivityLogAdapter activityLogAdapter;
    /**
     * Created on the constructing thread's Looper; it runs the delayed adapter setup there.
     */
    private Handler handler=new Handler();
    private Runnable runnable;

    ActivityLogAdapter.ItemClickListener itemClickListener;

    public void setItemClickListener(ActivityLogAdapter.ItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    private DateType dateType;

    public void setDateType(DateType dateType) {
        this.dateType=dateType;
    }

    public CustomActivityLogView(Context context) {
        super(context);
    }

    /**
     * Only this constructor stores the context and inflates the layout; the child-view fields used
     * below are set nowhere else.
     */
    public CustomActivityLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        userSessionManager = new UserSessionManager(context);
        initializeLayout();
    }

    public CustomActivityLogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initializeLayout() {
        View view = layoutInflater.inflate(R.layout.custom_activity_log_view, this);

        llActivityLogView = view.findViewById(R.id.ll_activity_log);
        tvNoActivityLogs = view.findViewById(R.id.tv_no_activity_logs);
        progressActivityLogs = view.findViewById(R.id.progress_activity_logs);
        recyclerView = view.findViewById(R.id.rec_view_activity_log);

    }

    public void setProgress(boolean b) {
        progressActivityLogs.setVisibility(b ? VISIBLE : GONE);
    }

    public void setActivityLogs(List<ActivityLogModel> activityLogModelList) {
        if (activityLogAdapter != null)
            activityLogAdapter.clear();
        setProgress(true);
        tvNoActivityLogs.setVisibility(GONE);
        handler.postDelayed(() -> {
            // dateType is read here when the delay fires, so a setDateType call made before then
            // still applies; itemClickListener is read at click time, so it must be set before the
            // first click.
            activityLogAdapter = new ActivityLogAdapter(getContext(), activityLogModelList,dateType, new ActivityLogAdapter.ItemClickListener() {
                @Override
                public void onItemClicked(int position) {
                    itemClickListener.onItemClicked(position);
                }
            });
            recyclerView.setAdapter(activityLogAdapter);
            // The list itself cannot scroll vertically; paging is triggered from outside through
            // onScrolled.
            layoutManager = new LinearLayoutManager(getContext()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(layoutManager);
            setProgress(false);
            // The empty message appears only when the new list has no entries.
            tvNoActivityLogs.setVisibility(activityLogModelList.size() == 0 ? VISIBLE : GONE);


        }, 500);

    }

    public void onScrolled() {
        // Any exception is swallowed; before the delayed setup has run, layoutManager and
        // activityLogAdapter are null, so early calls do nothing.
        try {
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            // Example: 10 rows laid out with the first visible at 0 gives 10 >= 10, so the next
            // page is requested.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                activityLogAdapter.updateListSize();
            }
        } catch (Exception ignored) {
        }
    }


}
