/*
 * Exposes the views of the login screen as public final fields and provides static inflate and
 * bind factories for R.layout.activity_login. The inflate overloads with a parent and without one
 * both reach ViewDataBinding.inflateInternal, and bind reaches the base bind with the same layout
 * id. Either way the library returns the generated subclass, which supplies the seven views to the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomEditTextView;

/**
 * Binding for R.layout.activity_login: email and password fields, remember-me box, the log in
 * button and the forgot password, create account and privacy policy links.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextView cEtEmail;

  @NonNull
  public final CustomEditTextView cEtPassword;

  @NonNull
  public final CheckBox cbRememberMe;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Parameters arrive in field-name order, which differs from the order of the slots the subclass
   * casts them from; the subclass must keep the two aligned.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextView cEtEmail, CustomEditTextView cEtPassword, CheckBox cbRememberMe,
      TextView tvContinue, TextView tvCreateAccount, TextView tvForgotPassword,
      TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cEtEmail = cEtEmail;
    this.cEtPassword = cEtPassword;
    this.cbRememberMe = cbRememberMe;
    this.tvContinue = tvContinue;
    this.tvCreateAccount = tvCreateAccount;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that inflation with a parent has one path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the overloads without a component reach it with the default component,
    // and attachToRoot decides whether the root is added to the parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller owns placing the returned root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated overload casts the base bind result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
