/*
 * Holds typed references to eight views of the employee payslip layout: a
 * NonScrollExpandableListView, two ImageView, two LinearLayout, two Spinner and a TextView. A
 * subclass resolves the views and passes them to the protected constructor, which stores them
 * after handing the root to ViewDataBinding. The inflate overloads create a view tree from
 * R.layout.fragment_employee_payslip_fragment, while bind wraps an existing one. Each overload
 * without a component uses DataBindingUtil's default component.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.NonScrollExpandableListView;

public abstract class FragmentEmployeePayslipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NonScrollExpandableListView explv;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPrinter;

  @NonNull
  public final LinearLayout llHolder;

  @NonNull
  public final LinearLayout llRecordSelectorWrapper;

  @NonNull
  public final Spinner spFiscalYear;

  @NonNull
  public final Spinner spPayPeriod;

  @NonNull
  public final TextView tvNetAmount;

  /**
   * Views are positional, and the two ImageView, two LinearLayout and two Spinner parameters each
   * share a type. Swapping a pair still compiles but wires each field to the other view, so the
   * order must match the subclass's arguments.
   */
  protected FragmentEmployeePayslipFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NonScrollExpandableListView explv, ImageView ivPdf, ImageView ivPrinter,
      LinearLayout llHolder, LinearLayout llRecordSelectorWrapper, Spinner spFiscalYear,
      Spinner spPayPeriod, TextView tvNetAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explv = explv;
    this.ivPdf = ivPdf;
    this.ivPrinter = ivPrinter;
    this.llHolder = llHolder;
    this.llRecordSelectorWrapper = llRecordSelectorWrapper;
    this.spFiscalYear = spFiscalYear;
    this.spPayPeriod = spPayPeriod;
    this.tvNetAmount = tvNetAmount;
  }

  /**
   * root may be null; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentEmployeePayslipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeePayslipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the payslip layout and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragmentEmployeePayslipFragmentBinding>inflateInternal(inflater, R.layout.fragment_employee_payslip_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeePayslipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeePayslipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeePayslipFragmentBinding>inflateInternal(inflater, R.layout.fragment_employee_payslip_fragment, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from the payslip layout.
   */
  public static FragmentEmployeePayslipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeePayslipFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the library's bind returns a general binding chosen by the layout id.
    return (FragmentEmployeePayslipFragmentBinding)bind(component, view, R.layout.fragment_employee_payslip_fragment);
  }
}
