/*
 * Builds a NotificationListViewBinding from an inflated root view. First mapBindings fills a
 * 31-slot array from the ids in sViewsWithIds, with slot 0 as the root LinearLayout. Then the
 * private constructor casts the thirty other slots into the parent constructor in the parent's
 * field order. After that it clears the root's tag, records this binding on the root, and calls
 * invalidateAll. mDirtyFlags, read and written under synchronized(this), tracks only whether
 * executeBindings has run since the last invalidateAll.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class NotificationListViewBindingImpl extends NotificationListViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the layout's section order: recommended 1 to 5, approved 6 to 10, birthday 11
     * to 15, holidays 16 to 20, leave 21 to 25 and checkinout 26 to 30. Each group runs container,
     * title row, title text, ExpCol icon, expanded wrapper.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_notification_recommended, 1);
        sViewsWithIds.put(R.id.ll_notification_recommended_title, 2);
        sViewsWithIds.put(R.id.tv_notification_recommended_title, 3);
        sViewsWithIds.put(R.id.iv_recommended_exp_col, 4);
        sViewsWithIds.put(R.id.ll_notification_recommended_expanded_wrapper, 5);
        sViewsWithIds.put(R.id.ll_notification_approved, 6);
        sViewsWithIds.put(R.id.ll_notification_approved_title, 7);
        sViewsWithIds.put(R.id.tv_notification_approved_title, 8);
        sViewsWithIds.put(R.id.iv_approved_exp_col, 9);
        sViewsWithIds.put(R.id.ll_notification_approved_expanded_wrapper, 10);
        sViewsWithIds.put(R.id.ll_notification_birthday, 11);
        sViewsWithIds.put(R.id.ll_notification_birthday_title, 12);
        sViewsWithIds.put(R.id.tv_notification_birthday_title, 13);
        sViewsWithIds.put(R.id.iv_birthday_exp_col, 14);
        sViewsWithIds.put(R.id.ll_notification_birthday_expanded_wrapper, 15);
        sViewsWithIds.put(R.id.ll_notification_holidays, 16);
        sViewsWithIds.put(R.id.ll_notification_holidays_title, 17);
        sViewsWithIds.put(R.id.tv_notification_holidays_title, 18);
        sViewsWithIds.put(R.id.iv_holidays_exp_col, 19);
        sViewsWithIds.put(R.id.ll_notification_holidays_expanded_wrapper, 20);
        sViewsWithIds.put(R.id.ll_notification_leave, 21);
        sViewsWithIds.put(R.id.ll_notification_leave_title, 22);
        sViewsWithIds.put(R.id.tv_notification_leave_title, 23);
        sViewsWithIds.put(R.id.iv_leave_exp_col, 24);
        sViewsWithIds.put(R.id.ll_notification_leave_expanded_wrapper, 25);
        sViewsWithIds.put(R.id.ll_notification_checkinout, 26);
        sViewsWithIds.put(R.id.ll_notification_checkinout_title, 27);
        sViewsWithIds.put(R.id.tv_notification_checkinout_title, 28);
        sViewsWithIds.put(R.id.iv_checkinout_exp_col, 29);
        sViewsWithIds.put(R.id.ll_notification_checkinout_expanded_wrapper, 30);
    }
    /**
     * Slot 0 of the bindings array is the root LinearLayout, which has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotificationListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the root slot plus the 30 mapped ids. The array must be at least that long for
        // slot 30 to exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private NotificationListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observables are tracked. Arguments follow the
        // parent's alphabetical order, so slot numbers jump. For example, ivApprovedExpCol is slot
        // 9, ivBirthdayExpCol is slot 14, and the recommended container in slot 1 is the 22nd view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so a later bind
        // on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind requested, so hasPendingBindings is true until executeBindings clears
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flag value with 1 under the lock, before the rebind is
                // requested outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and answers true for every variable id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags to 0; no view is written, so a run simply ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
