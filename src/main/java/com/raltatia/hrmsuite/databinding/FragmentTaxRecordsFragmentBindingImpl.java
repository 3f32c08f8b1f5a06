/*
 * Builds the tax records binding. sViewsWithIds gives each id-bearing view a slot from 1 to 7, and
 * mapBindings fills an 8-entry array with slot 0 reserved for the FrameLayout root. The private
 * constructor casts the slots into the parent's fields. With no variables or observed fields,
 * executeBindings has nothing to write to views and only clears mDirtyFlags.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class FragmentTaxRecordsFragmentBindingImpl extends FragmentTaxRecordsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_record_selector_wrapper, 1);
    sViewsWithIds.put(R.id.sp_counter, 2);
    sViewsWithIds.put(R.id.sp_fiscal_year, 3);
    sViewsWithIds.put(R.id.elv, 4);
    sViewsWithIds.put(R.id.tvGrandTotal, 5);
    sViewsWithIds.put(R.id.ivPrinter, 6);
    sViewsWithIds.put(R.id.ivPdf, 7);
  }
  @NonNull
  private final android.widget.FrameLayout rootFrame;

  public FragmentTaxRecordsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is one more than the top slot, 7; adding an id to the table needs this size raised too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentTaxRecordsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: tvGrandTotal has slot 5, so bindings[5] is cast to TextView and passed last.
    super(bindingComponent, root, 0
        , (com.raltatia.hrmsuite.helper.NonScrollExpandableListView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.Spinner) bindings[2]
        , (com.androidbuts.multispinnerfilter.MultiSpinnerSearch) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it, so the flag stays 0x1 until then.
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
    // No observables are registered (the count is 0), so this always reports no change.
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
