/*
 * Wires the eight views with IDs in the check-in/out layout into the abstract binding. A static
 * table maps each ID to a slot, mapBindings fills a nine-slot array, and the private constructor
 * casts the slots into the parent's parameter order. The root LinearLayout occupies slot 0. Since
 * no data is bound, the flag methods only record whether a rebind is pending.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatia.hrmsuite.R;

public class FragmentCheckInOutBindingImpl extends FragmentCheckInOutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 follow the order in which the IDs are listed; for example R.id.checkIn is
        // slot 4, which is why bindings[4] becomes the first CustomTextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateEdt, 1);
        sViewsWithIds.put(R.id.timeEdit, 2);
        sViewsWithIds.put(R.id.reason, 3);
        sViewsWithIds.put(R.id.checkIn, 4);
        sViewsWithIds.put(R.id.checkOut, 5);
        sViewsWithIds.put(R.id.submitCheckInOut, 6);
        sViewsWithIds.put(R.id.emptyMsg, 7);
        sViewsWithIds.put(R.id.checkInRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCheckInOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the eight mapped slots plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three EditText and three CustomTextView parameters share types. The indices 1, 3, 2 must
        // stay matched to dateEdt, reason and timeEdit, and 4, 5, 7 to checkIn, checkOut and
        // emptyMsg; otherwise views are swapped without any error. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so hasPendingBindings is true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
