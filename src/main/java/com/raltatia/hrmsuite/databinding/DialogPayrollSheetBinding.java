/*
 * Keeps typed references to the thirteen TextViews of the dialog_payroll_sheet layout and gives
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_payroll_sheet, and the binding built for that id comes back cast to this type.
 * Callers then read or write the views through the public final fields.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Abstract, so instances come from the static factories below or from a subclass that supplies the
 * views to the protected constructor.
 */
public abstract class DialogPayrollSheetBinding extends ViewDataBinding {
  /**
   * btnClose is typed as a TextView rather than a Button, so click handling is attached to it like
   * any other view.
   */
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView tvAccruedAmt;

  @NonNull
  public final TextView tvAdditionAfterTax;

  @NonNull
  public final TextView tvCalculatedDate;

  @NonNull
  public final TextView tvDeductionAfterTax;

  @NonNull
  public final TextView tvEmpName;

  @NonNull
  public final TextView tvEnrollId;

  @NonNull
  public final TextView tvExemptedAmt;

  @NonNull
  public final TextView tvNetPaid;

  @NonNull
  public final TextView tvPaidDate;

  @NonNull
  public final TextView tvTaxAmt;

  @NonNull
  public final TextView tvTaxableAmt;

  @NonNull
  public final TextView tvVerifiedDate;

  /**
   * Views arrive in alphabetical field order and each is stored once; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected DialogPayrollSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView tvAccruedAmt, TextView tvAdditionAfterTax,
      TextView tvCalculatedDate, TextView tvDeductionAfterTax, TextView tvEmpName,
      TextView tvEnrollId, TextView tvExemptedAmt, TextView tvNetPaid, TextView tvPaidDate,
      TextView tvTaxAmt, TextView tvTaxableAmt, TextView tvVerifiedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvAccruedAmt = tvAccruedAmt;
    this.tvAdditionAfterTax = tvAdditionAfterTax;
    this.tvCalculatedDate = tvCalculatedDate;
    this.tvDeductionAfterTax = tvDeductionAfterTax;
    this.tvEmpName = tvEmpName;
    this.tvEnrollId = tvEnrollId;
    this.tvExemptedAmt = tvExemptedAmt;
    this.tvNetPaid = tvNetPaid;
    this.tvPaidDate = tvPaidDate;
    this.tvTaxAmt = tvTaxAmt;
    this.tvTaxableAmt = tvTaxableAmt;
    this.tvVerifiedDate = tvVerifiedDate;
  }

  /**
   * Uses the default component held by DataBindingUtil; with attachToRoot true and a non-null root
   * the inflated layout is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogPayrollSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayrollSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns the binding
    // created for it.
    return ViewDataBinding.<DialogPayrollSheetBinding>inflateInternal(inflater, R.layout.dialog_payroll_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static DialogPayrollSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayrollSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayrollSheetBinding>inflateInternal(inflater, R.layout.dialog_payroll_sheet, null, false, component);
  }

  /**
   * The view must be the root of a dialog_payroll_sheet layout, because the binding is built for
   * that layout id.
   */
  public static DialogPayrollSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayrollSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException results if the binding returned for this layout id is not of this type.
    return (DialogPayrollSheetBinding)bind(component, view, R.layout.dialog_payroll_sheet);
  }
}
