/*
 * Holds typed references to the views of the activity log screen and offers static factories that
 * either inflate that layout or attach to a root that is already inflated. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_log, and every bind overload ends
 * in the base bind with the same layout id. The data binding library then builds the concrete
 * subclass, which fills these final fields through the protected constructor. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.activitylogview.CustomActivityLogView;

/**
 * Binding for R.layout.activity_log: toolbar, banner clock line, log type spinner and the log list
 * inside its scroll view.
 */
public abstract class ActivityLogBinding extends ViewDataBinding {
  @NonNull
  public final CustomActivityLogView customActivityLogView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spActivityLogType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBannerSubtitle;

  /**
   * Only subclasses call this, after they have cast each view out of the mapped slot array;
   * _localFieldCount is the number of observed local fields, which the Impl passes as 0.
   */
  protected ActivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomActivityLogView customActivityLogView, NestedScrollView scrollView,
      Spinner spActivityLogType, Toolbar toolbar, TextView tvBannerSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customActivityLogView = customActivityLogView;
    this.scrollView = scrollView;
    this.spActivityLogType = spActivityLogType;
    this.toolbar = toolbar;
    this.tvBannerSubtitle = tvBannerSubtitle;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the four-argument form is the single path into
    // inflateInternal for callers who pass a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component form, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, null, false, component);
  }

  public static ActivityLogBinding bind(@NonNull View view) {
    // Resolves the default component and forwards to the deprecated form, which casts the base
    // bind result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_log.
    return (ActivityLogBinding)bind(component, view, R.layout.activity_log);
  }
}
