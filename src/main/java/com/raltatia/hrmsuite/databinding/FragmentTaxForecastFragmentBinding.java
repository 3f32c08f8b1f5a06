/*
 * Exposes the views of the tax forecast layout as public final fields, so callers reach the
 * fiscal-year spinner, the amount-slab list and the totals without id lookups. The protected
 * constructor is the single place where the fields are set. Static inflate and bind methods
 * produce instances, and each overload without a component argument delegates to the matching one
 * with DataBindingUtil.getDefaultComponent(). Both inflate paths pass
 * R.layout.fragment_tax_forecast_fragment to ViewDataBinding.inflateInternal, which ties this type
 * to that one layout.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;

public abstract class FragmentTaxForecastFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMaritalStatus;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPrinter;

  @NonNull
  public final LinearLayout llRecordSelectorWrapper;

  @NonNull
  public final RecyclerView rvAmountSlab;

  /**
   * This is a plain Spinner, whereas the tax records binding types the same sp_fiscal_year id as
   * MultiSpinnerSearch; each binding follows its own layout.
   */
  @NonNull
  public final Spinner spFiscalYear;

  @NonNull
  public final NestedScrollView svEmployeePaySlip;

  @NonNull
  public final TextView tvMatiralStatus;

  @NonNull
  public final TextView tvMonthlyTaxAmount;

  @NonNull
  public final TextView tvTaxableIncome;

  @NonNull
  public final TextView tvTotalForecastYearly;

  /**
   * Parameters follow field-name order, and the subclass maps its slots onto them. For example,
   * ivMaritalStatus is slot 4 but comes first.
   */
  protected FragmentTaxForecastFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMaritalStatus, ImageView ivPdf, ImageView ivPrinter,
      LinearLayout llRecordSelectorWrapper, RecyclerView rvAmountSlab, Spinner spFiscalYear,
      NestedScrollView svEmployeePaySlip, TextView tvMatiralStatus, TextView tvMonthlyTaxAmount,
      TextView tvTaxableIncome, TextView tvTotalForecastYearly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaritalStatus = ivMaritalStatus;
    this.ivPdf = ivPdf;
    this.ivPrinter = ivPrinter;
    this.llRecordSelectorWrapper = llRecordSelectorWrapper;
    this.rvAmountSlab = rvAmountSlab;
    this.spFiscalYear = spFiscalYear;
    this.svEmployeePaySlip = svEmployeePaySlip;
    this.tvMatiralStatus = tvMatiralStatus;
    this.tvMonthlyTaxAmount = tvMonthlyTaxAmount;
    this.tvTaxableIncome = tvTaxableIncome;
    this.tvTotalForecastYearly = tvTotalForecastYearly;
  }

  @NonNull
  public static FragmentTaxForecastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxForecastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on unchanged and may be null; ViewDataBinding uses it for the new
    // binding.
    return ViewDataBinding.<FragmentTaxForecastFragmentBinding>inflateInternal(inflater, R.layout.fragment_tax_forecast_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxForecastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxForecastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout without a parent: root is null and attachToRoot is false, so the caller attaches
    // the returned root view itself.
    return ViewDataBinding.<FragmentTaxForecastFragmentBinding>inflateInternal(inflater, R.layout.fragment_tax_forecast_fragment, null, false, component);
  }

  public static FragmentTaxForecastFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxForecastFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the fragment_tax_forecast_fragment layout id and then cast to
    // this type, so the view should come from that layout.
    return (FragmentTaxForecastFragmentBinding)bind(component, view, R.layout.fragment_tax_forecast_fragment);
  }
}
