/*
 * Gives typed access to the views of the fragment_pims_insurance layout. These include spinners, a
 * checkbox, paired AD and BS inputs for policy start and end, amount, premium and note inputs, an
 * update label and the included top header binding. Instances come from the static inflate
 * methods, which build the tree from R.layout.fragment_pims_insurance, or from bind on an already
 * inflated view. In both cases the library creates FragmentPimsInsuranceBindingImpl, whose
 * constructor locates each view and hands it to the protected constructor here. Each public field
 * is assigned there once and refers to the same view afterward.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.raltatia.hrmsuite.R;

/**
 * Holds only the view references and factory methods. Dirty tracking and rebinding are in
 * FragmentPimsInsuranceBindingImpl.
 */
public abstract class FragmentPimsInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbHealthInsurance;

  @NonNull
  public final Spinner spInsuranceCompany;

  @NonNull
  public final Spinner spPaidBy;

  @NonNull
  public final Spinner spPremiumPaymentFrequency;

  @NonNull
  public final TextInputEditText tiFiscalYear;

  @NonNull
  public final TextInputEditText tiNote;

  @NonNull
  public final TextInputEditText tiPeriodicPremium;

  @NonNull
  public final TextInputEditText tiPolicyAmount;

  @NonNull
  public final TextInputEditText tiPolicyEndAD;

  @NonNull
  public final TextInputEditText tiPolicyEndBS;

  @NonNull
  public final TextInputEditText tiPolicyNo;

  @NonNull
  public final TextInputEditText tiPolicyStartAD;

  @NonNull
  public final TextInputEditText tiPolicyStartBS;

  @NonNull
  public final TextInputEditText tiPremiumPolicyAmount;

  /**
   * Holds the typed binding of the included header layout; the header's own views are reached
   * through its fields.
   */
  @NonNull
  public final BgPimsTopBinding topLayout;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Parameters follow alphabetical field order, not layout order. Eleven of them are
   * TextInputEditText, so swapping two would still compile yet bind the wrong inputs.
   */
  protected FragmentPimsInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbHealthInsurance, Spinner spInsuranceCompany, Spinner spPaidBy,
      Spinner spPremiumPaymentFrequency, TextInputEditText tiFiscalYear, TextInputEditText tiNote,
      TextInputEditText tiPeriodicPremium, TextInputEditText tiPolicyAmount,
      TextInputEditText tiPolicyEndAD, TextInputEditText tiPolicyEndBS,
      TextInputEditText tiPolicyNo, TextInputEditText tiPolicyStartAD,
      TextInputEditText tiPolicyStartBS, TextInputEditText tiPremiumPolicyAmount,
      BgPimsTopBinding topLayout, TextView tvUpdate) {
    // _localFieldCount sizes the base class's table of observed slots; the subclass passes 1, for
    // the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHealthInsurance = cbHealthInsurance;
    this.spInsuranceCompany = spInsuranceCompany;
    this.spPaidBy = spPaidBy;
    this.spPremiumPaymentFrequency = spPremiumPaymentFrequency;
    this.tiFiscalYear = tiFiscalYear;
    this.tiNote = tiNote;
    this.tiPeriodicPremium = tiPeriodicPremium;
    this.tiPolicyAmount = tiPolicyAmount;
    this.tiPolicyEndAD = tiPolicyEndAD;
    this.tiPolicyEndBS = tiPolicyEndBS;
    this.tiPolicyNo = tiPolicyNo;
    this.tiPolicyStartAD = tiPolicyStartAD;
    this.tiPolicyStartBS = tiPolicyStartBS;
    this.tiPremiumPolicyAmount = tiPremiumPolicyAmount;
    this.topLayout = topLayout;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static FragmentPimsInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPimsInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pims_insurance. With attachToRoot true the tree is added to root;
    // with false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentPimsInsuranceBinding>inflateInternal(inflater, R.layout.fragment_pims_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPimsInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPimsInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no container
    // yet.
    return ViewDataBinding.<FragmentPimsInsuranceBinding>inflateInternal(inflater, R.layout.fragment_pims_insurance, null, false, component);
  }

  public static FragmentPimsInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPimsInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets ViewDataBinding.bind pick the binding class from the layout id, then casts the result
    // to this type.
    return (FragmentPimsInsuranceBinding)bind(component, view, R.layout.fragment_pims_insurance);
  }
}
