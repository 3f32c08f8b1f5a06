/*
 * Holds final references to the views of the dialog_fragment_change_password layout: three
 * CustomEditTextView fields plus back, banner and continue views. Static factories inflate the
 * layout or bind to an already inflated root. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those reach
 * ViewDataBinding, where the concrete binding is built and its views are passed to the protected
 * constructor for one-time assignment.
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

public abstract class DialogFragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextView cEtNewPassword;

  @NonNull
  public final CustomEditTextView cEtNewPasswordAgain;

  @NonNull
  public final CustomEditTextView cEtOldPassword;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final TextView tvContinue;

  /**
   * The three CustomEditTextView parameters share a type and are stored by position. Swapping
   * cEtNewPassword, cEtNewPasswordAgain and cEtOldPassword in a call would compile but point each
   * field at the wrong input.
   */
  protected DialogFragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextView cEtNewPassword,
      CustomEditTextView cEtNewPasswordAgain, CustomEditTextView cEtOldPassword,
      ConstraintLayout clBack, ImageView ivBack, LinearLayout llBanner, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cEtNewPassword = cEtNewPassword;
    this.cEtNewPasswordAgain = cEtNewPasswordAgain;
    this.cEtOldPassword = cEtOldPassword;
    this.clBack = clBack;
    this.ivBack = ivBack;
    this.llBanner = llBanner;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static DialogFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under LayoutInflater rules, attachToRoot true adds the layout to root. False uses root only
    // for layout parameters, and a null root provides none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_fragment_change_password and returns its binding, typed by the
    // explicit type argument rather than a cast.
    return ViewDataBinding.<DialogFragmentChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, leaving the returned root unattached to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_fragment_change_password, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialog_fragment_change_password layout.
   */
  public static DialogFragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to the base bind selects the binding class, and the untyped result is
    // cast to this type before it is returned.
    return (DialogFragmentChangePasswordBinding)bind(component, view, R.layout.dialog_fragment_change_password);
  }
}
