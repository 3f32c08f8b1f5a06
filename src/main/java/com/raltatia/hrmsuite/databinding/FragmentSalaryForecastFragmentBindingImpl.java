/*
 * Builds the salary forecast binding from an inflated root view. The static table maps each view
 * id to a slot, mapBindings walks the hierarchy once to fill a 12-slot array, and the private
 * constructor casts each slot into a parent field. The layout declares no variables and no
 * observed fields. The dirty-flag cycle therefore does no view work: invalidateAll sets a bit,
 * requestRebind schedules executeBindings, and executeBindings clears the bit, which keeps
 * hasPendingBindings accurate.
 */
package com.raltatia.hrmsuite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public class FragmentSalaryForecastFragmentBindingImpl extends FragmentSalaryForecastFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is kept for the root, so ids start at 1; the size 12 passed to mapBindings must be
    // one more than the highest slot, 11.
    sViewsWithIds.put(R.id.svOverview, 1);
    sViewsWithIds.put(R.id.for_you, 2);
    sViewsWithIds.put(R.id.tvLastPayAmount, 3);
    sViewsWithIds.put(R.id.tvNextPayAmount, 4);
    sViewsWithIds.put(R.id.tvLastPayDate, 5);
    sViewsWithIds.put(R.id.tvNextPayDate, 6);
    sViewsWithIds.put(R.id.tvOverLast12month, 7);
    sViewsWithIds.put(R.id.tvAverageDays, 8);
    sViewsWithIds.put(R.id.tvViewPayslip, 9);
    sViewsWithIds.put(R.id.cvSalaryForecast, 10);
    sViewsWithIds.put(R.id.tvNewPaymentSchedule, 11);
  }
  @NonNull
  private final android.widget.FrameLayout rootFrame;

  public FragmentSalaryForecastFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentSalaryForecastFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.raltatia.hrmsuite.helper.calendarview.CalendarView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    // The layout root must be a FrameLayout or this cast fails. Clearing its tag removes the
    // marker that mapBindings used, and setRootTag then records this binding on the root view.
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
    // Nothing is stored; every id and value is answered with true.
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
