/*
 * Builds the dashboard binding from an inflated view tree. A static table maps each view id to a
 * slot number, mapBindings walks the tree under root to fill a 46-slot array, and the private
 * constructor casts each slot to the type the parent expects. Slot 0 is the root, passed as the
 * ScrollView. There are no binding variables or observed fields, so setVariable, onFieldChange and
 * executeBindings do no view work. The only state is a dirty-flag word guarded by synchronizing on
 * this, which invalidateAll sets and executeBindings clears.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * Null because this layout declares no included layouts whose bindings must be created with
     * it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 45 are assigned here and slot 0 is left for the root, so the array size used
        // by mapBindings must stay one above the highest slot. For example, R.id.calendar_view
        // maps to 39, and bindings[39] is cast to CalendarView as the constructor's second view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_dashboard, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.cl_hamburger_menu, 4);
        sViewsWithIds.put(R.id.iv_hamburger, 5);
        sViewsWithIds.put(R.id.tv_greeting, 6);
        sViewsWithIds.put(R.id.tv_switch_language, 7);
        sViewsWithIds.put(R.id.cl_navbar, 8);
        sViewsWithIds.put(R.id.ll_apply_leave, 9);
        sViewsWithIds.put(R.id.ll_send_checkinout, 10);
        sViewsWithIds.put(R.id.ll_send_remark, 11);
        sViewsWithIds.put(R.id.ll_navbar_superuser, 12);
        sViewsWithIds.put(R.id.ll_recommend_leave, 13);
        sViewsWithIds.put(R.id.ivRecLeave, 14);
        sViewsWithIds.put(R.id.tv_recommend_leave_count, 15);
        sViewsWithIds.put(R.id.llRecLeaveHolder, 16);
        sViewsWithIds.put(R.id.ll_recommend_checkinout, 17);
        sViewsWithIds.put(R.id.ivRecCinCout, 18);
        sViewsWithIds.put(R.id.tv_recommend_checkinout_count, 19);
        sViewsWithIds.put(R.id.llRecCinCoutHolder, 20);
        sViewsWithIds.put(R.id.ll_recommend_remark, 21);
        sViewsWithIds.put(R.id.ivRecRemark, 22);
        sViewsWithIds.put(R.id.tv_recommend_remark_count, 23);
        sViewsWithIds.put(R.id.llRecRemark, 24);
        sViewsWithIds.put(R.id.notification_listview, 25);
        sViewsWithIds.put(R.id.ll_notification_feature, 26);
        sViewsWithIds.put(R.id.ll_notice, 27);
        sViewsWithIds.put(R.id.tv_notice_count, 28);
        sViewsWithIds.put(R.id.ll_message, 29);
        sViewsWithIds.put(R.id.tv_messages_count, 30);
        sViewsWithIds.put(R.id.ll_events, 31);
        sViewsWithIds.put(R.id.tv_events_count, 32);
        sViewsWithIds.put(R.id.ll_happenings, 33);
        sViewsWithIds.put(R.id.tv_happening_count, 34);
        sViewsWithIds.put(R.id.calendar_gap, 35);
        sViewsWithIds.put(R.id.ll_calendar, 36);
        sViewsWithIds.put(R.id.ll_switch_calendar, 37);
        sViewsWithIds.put(R.id.tv_switch_calendar, 38);
        sViewsWithIds.put(R.id.calendar_view, 39);
        sViewsWithIds.put(R.id.ll_progress, 40);
        sViewsWithIds.put(R.id.tv_view_all, 41);
        sViewsWithIds.put(R.id.progress_bar_stats, 42);
        sViewsWithIds.put(R.id.tv_working_days, 43);
        sViewsWithIds.put(R.id.tv_leave_days, 44);
        sViewsWithIds.put(R.id.tv_late_early_time, 45);
    }

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the slot count: the root plus the 45 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must name the type of the matching parent parameter, or construction throws
        // ClassCastException. The 0 tells the parent that no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[35]
            , (com.raltatia.hrmsuite.helper.calendarview.CalendarView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[37]
            , (com.raltatia.hrmsuite.helper.notificationview.NotificationListView) bindings[25]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the root's tag after the tree has been mapped; setRootTag then records this
        // binding on the root so later lookups of that view return it.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Field initializers run after the parent constructor returns, so mDirtyFlags is all ones
        // at this point. invalidateAll narrows it to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so the id and value are ignored and the call reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; no view values are assigned.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
