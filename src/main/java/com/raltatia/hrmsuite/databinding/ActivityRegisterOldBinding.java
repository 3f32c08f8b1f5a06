/*
 * Holds the eleven views of the activity_register_old layout as public final fields and offers
 * static ways to obtain an instance. The inflate overloads build a new tree from
 * activity_register_old, and bind wraps a view already inflated from it. Each overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes one. The constructor only stores the views a subclass passes, in the same order as
 * its parameters.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityRegisterOldBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton companyRb;
    @NonNull
    public final android.widget.EditText hrmPasswordSignup;
    @NonNull
    public final android.widget.Button hrmRegisterBtn;
    @NonNull
    public final android.widget.EditText hrmUsernameSignup;
    @NonNull
    public final com.raltatia.hrmsuite.helper.CustomTextViewBold loginUser;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout password;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RadioGroup registerOptionRg;
    @NonNull
    public final com.raltatia.hrmsuite.helper.CustomTextViewBold txvPrivacyPolicy;
    @NonNull
    public final android.widget.RadioButton userRb;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout username;

  /**
   * Parameters run in alphabetical field order, which a subclass must match when it passes views
   * in; each is stored as given.
   */
  protected ActivityRegisterOldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton companyRb
        , android.widget.EditText hrmPasswordSignup
        , android.widget.Button hrmRegisterBtn
        , android.widget.EditText hrmUsernameSignup
        , com.raltatia.hrmsuite.helper.CustomTextViewBold loginUser
        , com.google.android.material.textfield.TextInputLayout password
        , android.widget.ProgressBar progressBar
        , android.widget.RadioGroup registerOptionRg
        , com.raltatia.hrmsuite.helper.CustomTextViewBold txvPrivacyPolicy
        , android.widget.RadioButton userRb
        , com.google.android.material.textfield.TextInputLayout username
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyRb = companyRb;
    this.hrmPasswordSignup = hrmPasswordSignup;
    this.hrmRegisterBtn = hrmRegisterBtn;
    this.hrmUsernameSignup = hrmUsernameSignup;
    this.loginUser = loginUser;
    this.password = password;
    this.progressBar = progressBar;
    this.registerOptionRg = registerOptionRg;
    this.txvPrivacyPolicy = txvPrivacyPolicy;
    this.userRb = userRb;
    this.username = username;
  }

  /**
   * If attachToRoot is false, root only lends layout parameters and the result is not added to it.
   */
  public static ActivityRegisterOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRegisterOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload builds an activity_register_old tree.
    return ViewDataBinding.<ActivityRegisterOldBinding>inflateInternal(inflater, com.raltatia.hrmsuite.R.layout.activity_register_old, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so no container layout parameters are applied.
   */
  public static ActivityRegisterOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRegisterOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot.
    return ViewDataBinding.<ActivityRegisterOldBinding>inflateInternal(inflater, com.raltatia.hrmsuite.R.layout.activity_register_old, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_register_old instead of inflating a new one.
   */
  public static ActivityRegisterOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRegisterOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view matching activity_register_old, the layout id given here.
    return (ActivityRegisterOldBinding)bind(component, view, com.raltatia.hrmsuite.R.layout.activity_register_old);
  }
}
