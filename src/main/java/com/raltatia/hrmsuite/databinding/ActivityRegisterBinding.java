/*
 * Exposes the registration screen's views, including the email and password fields, the user type
 * switch and the continue text, as public final fields. It also provides static factories that
 * inflate R.layout.activity_register or attach to a root that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind ends in the base bind with the
 * same layout id, so the library picks the generated subclass that calls the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputLayout;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomEditTextView;

/**
 * Binding for R.layout.activity_register: back row, banner, email and password fields, the
 * company/employee switch and the continue button.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextView cEtEmail;

  @NonNull
  public final CustomEditTextView cEtPassword;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llUserType;

  /**
   * A platform Switch rather than a compat widget; callers read its checked state to tell the two
   * user types apart.
   */
  @NonNull
  public final Switch swUserType;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvContinue;

  /**
   * The nine views come in field-name order; a subclass that casts them from mapped slots must
   * keep this order exactly, or views would land in the wrong fields.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextView cEtEmail, CustomEditTextView cEtPassword, ConstraintLayout clBack,
      ImageView ivBack, LinearLayout llBanner, LinearLayout llUserType, Switch swUserType,
      TextInputLayout tilPassword, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cEtEmail = cEtEmail;
    this.cEtPassword = cEtPassword;
    this.clBack = clBack;
    this.ivBack = ivBack;
    this.llBanner = llBanner;
    this.llUserType = llUserType;
    this.swUserType = swUserType;
    this.tilPassword = tilPassword;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so the four-argument overload is the single path
    // for callers with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated entry that the shorter overloads call; with attachToRoot false, the parent only
    // shapes the root's layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Supplies the default component; the deprecated overload casts the result of the base bind to
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
