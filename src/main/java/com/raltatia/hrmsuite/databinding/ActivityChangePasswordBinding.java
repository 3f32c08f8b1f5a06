/*
 * Holds references to the change password screen's views, and offers static factories that inflate
 * R.layout.activity_change_password or bind an existing root view. Every inflate and bind overload
 * ends in a ViewDataBinding call keyed by that layout id. The overloads without a component
 * argument first fetch DataBindingUtil.getDefaultComponent(). ActivityChangePasswordBindingImpl
 * maps the views by id and passes them to the protected constructor, which stores them in the
 * final fields.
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

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.activity_change_password: the three password fields, the update button,
 * its progress bar, and the root CoordinatorLayout that snackbars attach to.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPassword;

  /**
   * This is also the layout root: the concrete subclass passes binding slot 0 here and clears its
   * tag.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button updatePassword;

  /**
   * Arguments come in field-name order, not slot order. For example, the concrete subclass passes
   * slot 3 as confirmPassword and slot 1 as oldPassword. Swapping two EditText arguments would
   * still compile but would read the wrong box.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmPassword, CoordinatorLayout coordinatorLayout,
      EditText newPassword, EditText oldPassword, ProgressBar progressBar, Button updatePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.coordinatorLayout = coordinatorLayout;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.progressBar = progressBar;
    this.updatePassword = updatePassword;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated CoordinatorLayout; with attachToRoot
    // true the view is also added to root.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
