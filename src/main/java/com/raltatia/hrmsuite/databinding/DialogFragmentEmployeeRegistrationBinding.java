/*
 * Holds the twelve views of the employee-registration dialog as public final fields: four
 * CustomEditTextView inputs, three Switch controls, two LinearLayouts, a back ConstraintLayout
 * with its ImageView, and a continue TextView. It also provides static factories that inflate the
 * layout or bind to an inflated view. Each factory reaches ViewDataBinding, which creates the
 * concrete subclass whose constructor fills the fields in the order this constructor declares
 * them. Overloads without a component argument substitute DataBindingUtil's default component.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomEditTextView;

public abstract class DialogFragmentEmployeeRegistrationBinding extends ViewDataBinding {
  /**
   * The fields are in name order, not layout order. For example, cEtDob comes first here, although
   * its view sits after the name and lastname inputs in the layout.
   */
  @NonNull
  public final CustomEditTextView cEtDob;

  @NonNull
  public final CustomEditTextView cEtLastname;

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
  public final LinearLayout llInputWrapper;

  @NonNull
  public final Switch swGender;

  @NonNull
  public final Switch swIncapacitated;

  @NonNull
  public final Switch swStatus;

  @NonNull
  public final TextView tvContinue;

  /**
   * The subclass must pass all twelve views in this exact order. For example, swIncapacitated
   * comes before swStatus.
   */
  protected DialogFragmentEmployeeRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextView cEtDob, CustomEditTextView cEtLastname,
      CustomEditTextView cEtName, CustomEditTextView cEtPhone, ConstraintLayout clBack,
      ImageView ivBack, LinearLayout llBanner, LinearLayout llInputWrapper, Switch swGender,
      Switch swIncapacitated, Switch swStatus, TextView tvContinue) {
    // The base class is given the root and the field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cEtDob = cEtDob;
    this.cEtLastname = cEtLastname;
    this.cEtName = cEtName;
    this.cEtPhone = cEtPhone;
    this.clBack = clBack;
    this.ivBack = ivBack;
    this.llBanner = llBanner;
    this.llInputWrapper = llInputWrapper;
    this.swGender = swGender;
    this.swIncapacitated = swIncapacitated;
    this.swStatus = swStatus;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static DialogFragmentEmployeeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the new view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEmployeeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEmployeeRegistrationBinding>inflateInternal(inflater, R.layout.dialog_fragment_employee_registration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentEmployeeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEmployeeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean that no parent layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<DialogFragmentEmployeeRegistrationBinding>inflateInternal(inflater, R.layout.dialog_fragment_employee_registration, null, false, component);
  }

  public static DialogFragmentEmployeeRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentEmployeeRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from dialog_fragment_employee_registration, and casts the
    // result to this type.
    return (DialogFragmentEmployeeRegistrationBinding)bind(component, view, R.layout.dialog_fragment_employee_registration);
  }
}
