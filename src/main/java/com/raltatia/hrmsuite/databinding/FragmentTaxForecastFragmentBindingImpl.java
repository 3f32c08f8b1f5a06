/*
 * Creates the tax forecast binding over an existing view tree. sViewsWithIds assigns slots 1 to
 * 11, mapBindings fills a 12-entry array in one pass over the hierarchy, and the private
 * constructor casts each entry to its view type for the parent's fields. The layout binds no
 * variables and no observables, so the dirty-flag methods only do bookkeeping. invalidateAll marks
 * work, executeBindings clears it, and hasPendingBindings reports whether that has happened yet.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class FragmentTaxForecastFragmentBindingImpl extends FragmentTaxForecastFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Worked slot: sp_fiscal_year maps to 3, so bindings[3] is cast to Spinner and becomes
    // spFiscalYear.
    sViewsWithIds.put(R.id.svEmployeePaySlip, 1);
    sViewsWithIds.put(R.id.ll_record_selector_wrapper, 2);
    sViewsWithIds.put(R.id.sp_fiscal_year, 3);
    sViewsWithIds.put(R.id.ivMaritalStatus, 4);
    sViewsWithIds.put(R.id.tvMatiralStatus, 5);
    sViewsWithIds.put(R.id.tvTaxableIncome, 6);
    sViewsWithIds.put(R.id.rvAmountSlab, 7);
    sViewsWithIds.put(R.id.tvTotalForecastYearly, 8);
    sViewsWithIds.put(R.id.tvMonthlyTaxAmount, 9);
    sViewsWithIds.put(R.id.ivPrinter, 10);
    sViewsWithIds.put(R.id.ivPdf, 11);
  }
  @NonNull
  private final android.widget.FrameLayout rootFrame;

  public FragmentTaxForecastFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentTaxForecastFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.Spinner) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        );
    // Slot 0 is the layout root and is expected to be a FrameLayout. Its tag is cleared after
    // mapping, and the binding is registered on root via setRootTag.
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag with 0x1 and schedules a rebind, so hasPendingBindings
    // stays true until the first executeBindings.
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
    // localFieldCount is 0, so no observable is registered and no field change can require a
    // rebind.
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
