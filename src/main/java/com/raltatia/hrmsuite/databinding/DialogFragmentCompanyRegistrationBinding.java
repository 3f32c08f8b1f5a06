/*
 * Declares the views of the company-registration dialog as public final fields and offers static
 * factories that either inflate its layout or attach to an already inflated view. Every factory
 * ends in a ViewDataBinding call that creates the concrete subclass for this layout, and that
 * subclass's constructor fills the fields. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomEditTextView;

/**
 * Callers reach the views through these fields instead of looking them up by id.
 */
public abstract class DialogFragmentCompanyRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextView cEtAddress;

  @NonNull
  public final CustomEditTextView cEtName;

  @NonNull
  public final CustomEditTextView cEtPhone;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final TextView tvContinue;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views must be
   * supplied in exactly this parameter order.
   */
  protected DialogFragmentCompanyRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextView cEtAddress, CustomEditTextView cEtName,
      CustomEditTextView cEtPhone, ConstraintLayout clBack, ImageView ivBack,
      LinearLayout llBanner, TextView tvContinue) {
    // The base class is set up with the root before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cEtAddress = cEtAddress;
    this.cEtName = cEtName;
    this.cEtPhone = cEtPhone;
    this.clBack = clBack;
    this.ivBack = ivBack;
    this.llBanner = llBanner;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static DialogFragmentCompanyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCompanyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCompanyRegistrationBinding>inflateInternal(inflater, R.layout.dialog_fragment_company_registration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCompanyRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCompanyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogFragmentCompanyRegistrationBinding>inflateInternal(inflater, R.layout.dialog_fragment_company_registration, null, false, component);
  }

  public static DialogFragmentCompanyRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCompanyRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was already inflated from dialog_fragment_company_registration, and
    // casts the result to this type.
    return (DialogFragmentCompanyRegistrationBinding)bind(component, view, R.layout.dialog_fragment_company_registration);
  }
}
