/*
 * Abstract data-binding class for the activity_applied_applications layout, holding its views that
 * have ids as public final fields. These are an app bar with a collapsing toolbar, a banner with
 * two images and two titles, a spinner, a scroll view and the app's own AppliedApplicationsView.
 * Every inflate and bind overload resolves through ViewDataBinding with this layout's resource id.
 * A concrete subclass passes the found views to the protected constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.AppliedApplicationsView;

public abstract class ActivityAppliedApplicationsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as the app's own AppliedApplicationsView, so screen code can call its methods directly
   * without casting.
   */
  @NonNull
  public final AppliedApplicationsView appliedApplicationView;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout llActivityLog;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A Spinner selection is read through getSelectedItemPosition or getSelectedItem, using whatever
   * adapter screen code attaches.
   */
  @NonNull
  public final Spinner spActivityLogType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBannerSubtitle;

  @NonNull
  public final TextView tvBannerTitle;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass views in exactly this
   * order. Adding or renaming a view therefore means changing this signature and the subclass's
   * call together.
   */
  protected ActivityAppliedApplicationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppliedApplicationsView appliedApplicationView,
      ConstraintLayout clBanner, ImageView imageView3, ImageView imageView5,
      LinearLayout llActivityLog, CollapsingToolbarLayout mainCollapsing, NestedScrollView scrollView,
      Spinner spActivityLogType, Toolbar toolbar, TextView tvBannerSubtitle, TextView tvBannerTitle) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appliedApplicationView = appliedApplicationView;
    this.clBanner = clBanner;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.llActivityLog = llActivityLog;
    this.mainCollapsing = mainCollapsing;
    this.scrollView = scrollView;
    this.spActivityLogType = spActivityLogType;
    this.toolbar = toolbar;
    this.tvBannerSubtitle = tvBannerSubtitle;
    this.tvBannerTitle = tvBannerTitle;
  }

  @NonNull
  public static ActivityAppliedApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot false, root only
    // supplies layout params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppliedApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent reach this call with
    // R.layout.activity_applied_applications, so any change of layout resource is made here.
    return ViewDataBinding.<ActivityAppliedApplicationsBinding>inflateInternal(inflater, R.layout.activity_applied_applications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppliedApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppliedApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppliedApplicationsBinding>inflateInternal(inflater, R.layout.activity_applied_applications, null, false, component);
  }

  public static ActivityAppliedApplicationsBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, for example through setContentView,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppliedApplicationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method is declared to return ViewDataBinding.
    return (ActivityAppliedApplicationsBinding)bind(component, view, R.layout.activity_applied_applications);
  }
}
