/*
 * Turns the payroll sheet dialog's inflated layout into a binding whose thirteen views with ids
 * are typed fields. mapBindings fills a 14-slot array from the root, placing each view at the slot
 * sViewsWithIds gives its id. The private constructor casts every slot after the root to TextView
 * and passes them to the superclass in its parameter order, not slot order. Construction ends by
 * registering the binding on the root and scheduling a rebind, which only clears mDirtyFlags under
 * the lock on this.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for the payroll sheet dialog; FragmentPayPeriod sets every text itself, so there is
 * nothing to bind.
 */
public class DialogPayrollSheetBindingImpl extends DialogPayrollSheetBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table; slots run in the order the views are listed, starting at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the views with ids take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        // tv_emp_name takes slot 1 yet is the sixth view argument below, while btn_close in slot
        // 13 is passed first.
        sViewsWithIds.put(R.id.tv_emp_name, 1);
        sViewsWithIds.put(R.id.tv_enroll_id, 2);
        sViewsWithIds.put(R.id.tv_calculated_date, 3);
        sViewsWithIds.put(R.id.tv_verified_date, 4);
        sViewsWithIds.put(R.id.tv_paid_date, 5);
        sViewsWithIds.put(R.id.tv_accrued_amt, 6);
        sViewsWithIds.put(R.id.tv_exempted_amt, 7);
        sViewsWithIds.put(R.id.tv_taxable_amt, 8);
        sViewsWithIds.put(R.id.tv_tax_amt, 9);
        sViewsWithIds.put(R.id.tv_addition_after_tax, 10);
        sViewsWithIds.put(R.id.tv_deduction_after_tax, 11);
        sViewsWithIds.put(R.id.tv_net_paid, 12);
        // btn_close is cast to TextView like the others, so the layout view must be a TextView or
        // a subclass of it.
        sViewsWithIds.put(R.id.btn_close, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPayrollSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers the root in slot 0 plus the 13 ids; adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogPayrollSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's plain tag after mapBindings has read the layout tags.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that it can be found from the view later.
        setRootTag(root);
        // Runs after all fields are set, so the scheduled pass finds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit stands for the whole binding, because there are no variables.
                mDirtyFlags = 0x1L;
        }
        // Made outside the lock; the pass it schedules takes the lock itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and value, including null.
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields observed, this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the lock that hasPendingBindings also takes.
        synchronized(this) {
            // No expressions to apply; clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
