/*
 * Feeds a RecyclerView with activity log rows and reveals the full list ten entries at a time. The
 * constructor copies the first page into loadedList, which alone backs getItemCount and binding,
 * while activityLogList keeps every entry. updateListSize appends a placeholder row that shows as
 * a progress item. One second later it grows page and rebuilds loadedList from the longer prefix,
 * which drops the placeholder. Each normal row shows a title, a date or date range in the chosen
 * calendar, a status icon, a profile image and either chips or a time, and it reports clicks by
 * position.
 */
package com.raltatia.hrmsuite.helper.activitylogview;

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
import com.raltatia.hrmsuite.databinding.ItemCustomActivityLogViewBinding;
import com.raltatia.hrmsuite.databinding.ItemProgressbarBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ActivityLogAdapter extends RecyclerView.Adapter<ActivityLogAdapter.BaseViewHolder> {
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Page size: the visible prefix holds page * LIST_SIZE entries, capped at the list size.
     */
    private static final int LIST_SIZE = 10;

    /**
     * True from the moment a placeholder row is added until the delayed page load finishes; it
     * blocks overlapping page requests and makes the last row a progress item.
     */
    private boolean isLoading;
    private int page = 1;
    private Context context;
    /**
     * Visible prefix of activityLogList, plus a blank placeholder while loading; every position
     * the adapter reports indexes into this list.
     */
    private List<ActivityLogModel> loadedList;
    private List<ActivityLogModel> activityLogList;

    private ItemClickListener itemClickListener;
    private DateType dateType;

    public ActivityLogAdapter(Context context, List<ActivityLogModel> leaveList,DateType dateType, ItemClickListener itemClickListener) {
        this.context = context;
        this.activityLogList = leaveList;
        this.dateType=dateType;
        this.itemClickListener = itemClickListener;
        // The first page: for 25 entries this copies indices 0 to 9, for 4 entries all 4. Copying
        // into a new ArrayList keeps later adds off the caller's list.
        loadedList = new ArrayList<>(leaveList.subList(0, Math.min(leaveList.size(), LIST_SIZE)));
    }

    /**
     * Empties only the visible prefix; page and activityLogList keep their values.
     */
    public void clear() {
        loadedList = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the prefix for the current page, e.g. page 2 of 25 entries gives indices 0 to 19;
     * replacing the list also discards any placeholder row.
     */
    private void initListDataSource() {
        loadedList = new ArrayList<>(activityLogList.subList(0, Math.min(activityLogList.size(), page * LIST_SIZE)));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Only the two types returned by getItemViewType reach this switch.
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                ItemProgressbarBinding itemProgressbarBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_progressbar, parent, false);
                return new ProgressBinder(itemProgressbarBinding);
            case VIEW_TYPE_NORMAL:
                ItemCustomActivityLogViewBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.item_custom_activity_log_view, parent, false);
                return new ActivityLogViewHolder(b);
            default:
                return null;

        }
    }

    /**
     * Only the last row, and only while a page load is pending, is a progress row; with 11 rows
     * during loading, position 10 is the placeholder.
     */
    public int getItemViewType(int position) {
        return (isLoading && position == getItemCount() - 1) ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        if (baseViewHolder instanceof ActivityLogAdapter.ActivityLogViewHolder) {
            ActivityLogViewHolder mHolder = (ActivityLogViewHolder) baseViewHolder;

            // Leave entries get the localized leave label and other types show their raw label;
            // check-in/out rows replace this title further down.
            String a = loadedList.get(position).getActivityLogType().getValue().trim().equals("Leave") ? context.getString(R.string.text_leave) : loadedList.get(position).getActivityLogType().getValue();

            mHolder.binding.tvTitle.setText(a);
            // In AD mode the stored date strings are used as they are; otherwise CalendarHelper
            // converts each one to BS before locale formatting.
            String fromDate=dateType==DateType.AD?loadedList.get(position).getDateFrom(): CalendarHelper.convertToBS(loadedList.get(position).getDateFrom());
            String toDate=dateType==DateType.AD?loadedList.get(position).getDateTo():CalendarHelper.convertToBS(loadedList.get(position).getDateTo());
            fromDate = MFunction.getDateLocale(fromDate);
            toDate = MFunction.getDateLocale(toDate);
            // Equal endpoints show one date, so a single-day entry is not shown as a range.
            if (!fromDate.equals(toDate))
                mHolder.binding.tvDate.setText(fromDate + context.getString(R.string.text_date_to_date) + toDate);
            else
                mHolder.binding.tvDate.setText(fromDate);
            mHolder.binding.tvTime.setText(MFunction.timeConversion(loadedList.get(position).getTime()));
            mHolder.binding.tvNoteDescription.setText(loadedList.get(position).getNoteDescription());
            // Every row shows the signed-in user's profile image from the session, cropped to 200
            // by 200, with the avatar drawable while loading and on error.
            Picasso.with(context)
                    .load(new UserSessionManager(context).getUserProfileImageUrl())
                    .resize(200, 200)
                    .centerCrop()
                    .placeholder(R.drawable.ic_avatar2)
                    .error(R.drawable.ic_avatar2)
                    .into(mHolder.binding.civUserImage);

            // Recommended, not checked and unrecognized statuses share the yellow icon; approved
            // is green and denied is red.
            switch (loadedList.get(position).getActivityLogStatus()) {
                case APPROVED:
                    mHolder.binding.civStatus.setImageResource(R.drawable.ic_approved_green);
                    break;
                case RECOMMENDED:
                case NOT_CHECKED:
                case UNDEFINED:
                    mHolder.binding.civStatus.setImageResource(R.drawable.ic_exlamation_yellow);
                    break;
                case DENIED:
                    mHolder.binding.civStatus.setImageResource(R.drawable.ic_exclamation_red);
                    break;
            }

            switch (loadedList.get(position).getActivityLogType()) {
                case LEAVE:
                    mHolder.binding.tvTime.setVisibility(View.GONE);
                    mHolder.binding.llSubjectWrapper.setVisibility(View.VISIBLE);

                    mHolder.binding.tvSubject1.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rounded_corner_maroon_fill));
                    mHolder.binding.tvSubject2.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rounded_corner_maroon_light_fill));

                    // Leave and remark rows read subject entries 0 and 1, so their subject list
                    // must hold at least two strings; an empty string hides that chip.
                    mHolder.binding.tvSubject1.setText(MFunction.getSubject(loadedList.get(position).getSubject().get(0)));
                    mHolder.binding.tvSubject2.setText(MFunction.getSubject(loadedList.get(position).getSubject().get(1)));
                    mHolder.binding.tvSubject1.setVisibility(loadedList.get(position).getSubject().get(0).isEmpty() ? View.GONE : View.VISIBLE);
                    mHolder.binding.tvSubject2.setVisibility(loadedList.get(position).getSubject().get(1).isEmpty() ? View.GONE : View.VISIBLE);
                    break;
                case CHECK_IN_OUT:
                    mHolder.binding.tvTime.setVisibility(View.VISIBLE);

                    // INVISIBLE keeps the chip area's space in the row, unlike GONE.
                    mHolder.binding.llSubjectWrapper.setVisibility(View.INVISIBLE);
                    // Overrides the title set above: a name of exactly In gives the in label and
                    // any other value the out label; name must be non-null here.
                    mHolder.binding.tvTitle.setText(context.getString(R.string.text_check_value, loadedList.get(position).getName().equals("In") ? context.getString(R.string.text_IN) : context.getString(R.string.text_Out)));
                    break;
                case REMARK:
                    mHolder.binding.tvTime.setVisibility(View.GONE);
                    mHolder.binding.llSubjectWrapper.setVisibility(View.VISIBLE);
                    mHolder.binding.tvSubject1.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rounded_corner_yellow_fill));
                    mHolder.binding.tvSubject2.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rounded_corner_yellow_fill));
                    mHolder.binding.tvSubject1.setText(MFunction.getSubject(loadedList.get(position).getSubject().get(0)));
                    mHolder.binding.tvSubject2.setText(MFunction.getSubject(loadedList.get(position).getSubject().get(1)));
                    mHolder.binding.tvSubject1.setVisibility(loadedList.get(position).getSubject().get(0).isEmpty() ? View.GONE : View.VISIBLE);
                    mHolder.binding.tvSubject2.setVisibility(loadedList.get(position).getSubject().get(1).isEmpty() ? View.GONE : View.VISIBLE);
                    break;
            }

            // The listener receives the position captured at bind time.
            mHolder.binding.getRoot().setOnClickListener(view -> itemClickListener.onItemClicked(position));
        }
    }

    @Override
    public int getItemCount() {
        return loadedList.size();
    }

    public class ProgressBinder extends BaseViewHolder {
        public ProgressBinder(ItemProgressbarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private ItemProgressbarBinding binding;

        @Override
        protected void clear() {

        }
    }

    public class ActivityLogViewHolder extends BaseViewHolder {

        private ItemCustomActivityLogViewBinding binding;

        public ActivityLogViewHolder(ItemCustomActivityLogViewBinding itemView) {

            super(itemView.getRoot());
            this.binding = itemView;
        }

        @Override
        protected void clear() {

        }


    }

    /**
     * Common holder type; onBind records the position and then calls the subclass clear hook,
     * which both subclasses here leave empty.
     */
    public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

        private int mCurrentPosition;

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        protected abstract void clear();

        public void onBind(int position) {
            mCurrentPosition = position;
            clear();
        }

        public int getCurrentPosition() {

            return mCurrentPosition;
        }

    }


    /**
     * True appends a blank model and reports the insert at the new last index. False removes the
     * last entry and reports removal at the index it held, which after removal equals the new
     * size.
     */
    private void addLoading(boolean b) {
        if (b) {
            loadedList.add(new ActivityLogModel());
            notifyItemInserted(loadedList.size() - 1);
        } else {
            loadedList.remove(loadedList.size() - 1);
            notifyItemRemoved(loadedList.size());
        }
    }

    // Shows a loading row, then reveals the next page after a short delay
    public void updateListSize() {
        // Trace with 25 entries: page 1 gives 10 < 25, so a load starts; page 2 gives 20 < 25;
        // page 3 gives 30, so nothing more happens. With exactly 20 entries the checks stop at
        // page 2.
        if (!isLoading && page * LIST_SIZE != activityLogList.size() && page * LIST_SIZE < activityLogList.size()) {
            isLoading = true;
            addLoading(true);
            // Handler() posts to the calling thread's Looper, so the page change and the notify
            // run there one second later; isLoading is cleared only after the new prefix is in
            // place.
            new Handler().postDelayed(() -> {
                page += 1;
                initListDataSource();
                isLoading = false;
            }, 1 * 1000);
        }
    }

    public interface ItemClickListener {
        void onItemClicked(int position);

    }
}
