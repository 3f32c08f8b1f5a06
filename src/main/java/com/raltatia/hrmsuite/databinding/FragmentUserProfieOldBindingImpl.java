/*
 * Connects the inflated profile layout, whose root is a LinearLayout, to the sixteen view fields
 * of its parent binding class, and pushes no data into them. The static table gives each view id a
 * slot in a 17-element array. The public constructor fills that array by walking the view tree,
 * and the private constructor casts each slot to the type the superclass expects. The dirty flag
 * is the only mutable state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it, all under the instance lock.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class FragmentUserProfieOldBindingImpl extends FragmentUserProfieOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the array that mapBindings returns. Slot 0 is taken by the
        // root view, so ids start at 1, and the size passed to mapBindings must be the highest
        // slot plus one (16 + 1 = 17).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.setting, 2);
        sViewsWithIds.put(R.id.circleImageView, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.lastName, 5);
        sViewsWithIds.put(R.id.companyName, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.gender, 8);
        sViewsWithIds.put(R.id.dob, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.permanent, 11);
        sViewsWithIds.put(R.id.temporary, 12);
        sViewsWithIds.put(R.id.temporaryAddType, 13);
        sViewsWithIds.put(R.id.citizen, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.driving, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserProfieOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Filling the array first lets the private constructor hand finished view references to
        // the superclass, whose fields are set only through its constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfieOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so
        // bindings[3] (circleImageView) is passed first. A cast that does not match the view type
        // actually in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[14]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[6]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[9]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[16]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[8]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[5]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[4]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[11]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[12]
            , (com.raltatia.hrmsuite.helper.CustomTextViewBold) bindings[13]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[7]
            , (com.raltatia.hrmsuite.helper.CustomTextView) bindings[15]
            );
        // Slot 0 is the root LinearLayout; its tag is reset to null once mapping has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Forces one binding pass after construction, which resets the dirty flag to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so any invalidation becomes the value 1 and replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id and value gets the result true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change event can lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
