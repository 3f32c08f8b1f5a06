/*
 * Exposes the password recovery screen's views as public final fields, including the root
 * CoordinatorLayout, and supplies static factories to inflate R.layout.activity_password_recovery
 * or bind to a root that is already inflated. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind ends in the base bind with the same layout id.
 * The library chooses the matching generated subclass, which passes the seven views to the
 * protected constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;
import com.raltatia.hrmsuite.helper.CustomTextViewBold;

/**
 * Binding for R.layout.activity_password_recovery: back link, heading, email field, progress bar
 * and reset button. The root CoordinatorLayout is the public main field.
 */
public abstract class ActivityPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView back;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final CustomTextViewBold heading;

  @NonNull
  public final EditText hrmEmail;

  @NonNull
  public final Button hrmResetBtn;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters follow the field-name order, so a subclass must pass each cast view in exactly this
   * sequence; main is the layout root itself, not a child view.
   */
  protected ActivityPasswordRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView back, TextInputLayout email, CustomTextViewBold heading,
      EditText hrmEmail, Button hrmResetBtn, CoordinatorLayout main, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.email = email;
    this.heading = heading;
    this.hrmEmail = hrmEmail;
    this.hrmResetBtn = hrmResetBtn;
    this.main = main;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the four-argument form is the single path for
    // callers who pass a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that the overloads without a component reach with the default component;
    // with attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityPasswordRecoveryBinding>inflateInternal(inflater, R.layout.activity_password_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false for attaching, so the returned root is not in any
    // hierarchy until the caller adds it.
    return ViewDataBinding.<ActivityPasswordRecoveryBinding>inflateInternal(inflater, R.layout.activity_password_recovery, null, false, component);
  }

  public static ActivityPasswordRecoveryBinding bind(@NonNull View view) {
    // Resolves the default component and hands off to the deprecated overload, which casts what
    // the base bind returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordRecoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_password_recovery.
    return (ActivityPasswordRecoveryBinding)bind(component, view, R.layout.activity_password_recovery);
  }
}
