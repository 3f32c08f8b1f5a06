/*
 * Holds the log-in form's views and offers static factories that inflate
 * R.layout.activity_hrm_login or bind its root view. Each inflate and bind overload ends in a
 * ViewDataBinding call keyed by that layout id. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The protected
 * constructor is the only place the six final view fields are assigned, so a subclass must pass
 * every view in its parameter order.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;

/**
 * Binding for R.layout.activity_hrm_login, the old log-in form: email and password fields,
 * remember me, the log-in button and the forgot-password link; main is the root.
 */
public abstract class ActivityHrmLoginBinding extends ViewDataBinding {
  /**
   * Typed as the app's CustomTextView, so the view passed in must be of that class or a subclass
   * of it.
   */
  @NonNull
  public final CustomTextView forgotPassword;

  @NonNull
  public final EditText hrmEmail;

  @NonNull
  public final Button hrmLoginBtn;

  @NonNull
  public final EditText hrmPassword;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final CheckBox rememberMe;

  /**
   * hrmEmail and hrmPassword share the EditText type, so swapping those two arguments would
   * compile but would read the email from the password box.
   */
  protected ActivityHrmLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView forgotPassword, EditText hrmEmail, Button hrmLoginBtn, EditText hrmPassword, CoordinatorLayout main, CheckBox rememberMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPassword = forgotPassword;
    this.hrmEmail = hrmEmail;
    this.hrmLoginBtn = hrmLoginBtn;
    this.hrmPassword = hrmPassword;
    this.main = main;
    this.rememberMe = rememberMe;
  }

  @NonNull
  public static ActivityHrmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated CoordinatorLayout; with attachToRoot
    // true the view is also added to root.
    return ViewDataBinding.<ActivityHrmLoginBinding>inflateInternal(inflater, R.layout.activity_hrm_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHrmLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityHrmLoginBinding>inflateInternal(inflater, R.layout.activity_hrm_login, null, false, component);
  }

  public static ActivityHrmLoginBinding bind(@NonNull View view) {
    // Forwards with the default component, which is null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHrmLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_hrm_login.
    return (ActivityHrmLoginBinding)bind(component, view, R.layout.activity_hrm_login);
  }
}
