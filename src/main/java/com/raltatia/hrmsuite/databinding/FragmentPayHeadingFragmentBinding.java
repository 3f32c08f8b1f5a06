/*
 * Holds the views of the pay-heading layout as final fields of one binding object. These are the
 * payroll-heading and fiscal-year spinners, the from and to date texts, the heading list, the
 * grand-total text, the printer and PDF icons and their wrapper. Every inflate and bind overload
 * resolves R.layout.fragment_pay_heading_fragment through the data binding library. The library
 * supplies the concrete subclass and passes the views to the protected constructor. Overloads
 * without a component use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;

public abstract class FragmentPayHeadingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPrinter;

  @NonNull
  public final LinearLayout llRecordSelectorWrapper;

  @NonNull
  public final RecyclerView rvPayHeadingList;

  @NonNull
  public final Spinner spFiscalYear;

  @NonNull
  public final Spinner spPayrollHeading;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvGrandTotal;

  /**
   * Views arrive in alphabetical field order. The two spinners and the three text views share
   * types, so a swapped argument still compiles but binds the wrong view.
   */
  protected FragmentPayHeadingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPdf, ImageView ivPrinter,
      LinearLayout llRecordSelectorWrapper, RecyclerView rvPayHeadingList, Spinner spFiscalYear,
      Spinner spPayrollHeading, TextView tvDateFrom, TextView tvDateTo, TextView tvGrandTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPdf = ivPdf;
    this.ivPrinter = ivPrinter;
    this.llRecordSelectorWrapper = llRecordSelectorWrapper;
    this.rvPayHeadingList = rvPayHeadingList;
    this.spFiscalYear = spFiscalYear;
    this.spPayrollHeading = spPayrollHeading;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvGrandTotal = tvGrandTotal;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static FragmentPayHeadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPayHeadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation for this layout runs through this call.
    return ViewDataBinding.<FragmentPayHeadingFragmentBinding>inflateInternal(inflater, R.layout.fragment_pay_heading_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters on the layout's root element are not applied
   * yet.
   */
  @NonNull
  public static FragmentPayHeadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPayHeadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayHeadingFragmentBinding>inflateInternal(inflater, R.layout.fragment_pay_heading_fragment, null, false, component);
  }

  /**
   * The view must be the root of fragment_pay_heading_fragment, since the library matches it
   * against that layout id.
   */
  public static FragmentPayHeadingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPayHeadingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding that the library chose by layout id.
    return (FragmentPayHeadingFragmentBinding)bind(component, view, R.layout.fragment_pay_heading_fragment);
  }
}
