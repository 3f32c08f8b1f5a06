/*
 * Declares the typed view fields of the reset password layout and the static ways to obtain them:
 * inflate from a LayoutInflater, with or without a parent, or bind a root view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the ones
 * that take it. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_reset_password, and a subclass supplies the found views through the protected
 * constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomEditTextView;

/**
 * Binding for R.layout.activity_reset_password (the reset password screen): the root FrameLayout
 * flContainer holds the back link, the email field and the send button.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextView cEtEmail;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSend;

  /**
   * Stores the views the subclass has already found; the fields are final, so each keeps pointing
   * at the same view for the binding's lifetime.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextView cEtEmail, ConstraintLayout clBack, FrameLayout flContainer,
      ImageView ivBack, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cEtEmail = cEtEmail;
    this.clBack = clBack;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned object always wraps activity_reset_password
    // whatever the caller's component.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root element are not resolved until a
    // caller adds the view to a container.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_reset_password.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
