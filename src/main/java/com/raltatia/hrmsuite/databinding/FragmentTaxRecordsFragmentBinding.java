/*
 * Holds direct references to the seven id-bearing views of the tax records layout, among them a
 * MultiSpinnerSearch for fiscal years, the spCounter Spinner and the elv list. Instances come only
 * from the static factories. inflate builds the view tree from
 * R.layout.fragment_tax_records_fragment, bind attaches to a tree that is already built, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The protected
 * constructor stores each view once, in field-name order.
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

import com.androidbuts.multispinnerfilter.MultiSpinnerSearch;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.NonScrollExpandableListView;

public abstract class FragmentTaxRecordsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NonScrollExpandableListView elv;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPrinter;

  @NonNull
  public final LinearLayout llRecordSelectorWrapper;

  @NonNull
  public final Spinner spCounter;

  /**
   * Typed as MultiSpinnerSearch from the multispinnerfilter library rather than Spinner, matching
   * the sp_fiscal_year view in this layout.
   */
  @NonNull
  public final MultiSpinnerSearch spFiscalYear;

  @NonNull
  public final TextView tvGrandTotal;

  protected FragmentTaxRecordsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NonScrollExpandableListView elv, ImageView ivPdf, ImageView ivPrinter,
      LinearLayout llRecordSelectorWrapper, Spinner spCounter, MultiSpinnerSearch spFiscalYear,
      TextView tvGrandTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elv = elv;
    this.ivPdf = ivPdf;
    this.ivPrinter = ivPrinter;
    this.llRecordSelectorWrapper = llRecordSelectorWrapper;
    this.spCounter = spCounter;
    this.spFiscalYear = spFiscalYear;
    this.tvGrandTotal = tvGrandTotal;
  }

  @NonNull
  public static FragmentTaxRecordsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only shapes the layout
    // parameters of the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxRecordsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxRecordsFragmentBinding>inflateInternal(inflater, R.layout.fragment_tax_records_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxRecordsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the caller decides where the returned root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxRecordsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxRecordsFragmentBinding>inflateInternal(inflater, R.layout.fragment_tax_records_fragment, null, false, component);
  }

  public static FragmentTaxRecordsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxRecordsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id, not the view, selects which binding is built; the result is then cast to this
    // type.
    return (FragmentTaxRecordsFragmentBinding)bind(component, view, R.layout.fragment_tax_records_fragment);
  }
}
