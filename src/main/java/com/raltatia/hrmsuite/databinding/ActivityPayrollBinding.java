/*
 * Holds the views of the activity_payroll layout as public final fields and offers static ways to
 * get an instance, either by inflating that layout or by binding a view already inflated from it.
 * Each overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin, which passes the activity_payroll layout id to ViewDataBinding.
 * The constructor only stores the views a subclass hands it. ActivityPayrollBindingImpl finds them
 * in the view tree, and the layout's root is not among these fields.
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
public abstract class ActivityPayrollBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBanner;
    @NonNull
    public final androidx.viewpager.widget.ViewPager flContainer;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout mainCollapsing;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlClient;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBannerSubtitle;
    @NonNull
    public final android.widget.TextView tvBannerTitle;

  /**
   * Parameters run in alphabetical field order and each view is stored as given; _localFieldCount
   * goes straight to ViewDataBinding, and the Impl subclass passes 0.
   */
  protected ActivityPayrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.ConstraintLayout clBanner
        , androidx.viewpager.widget.ViewPager flContainer
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView5
        , com.google.android.material.appbar.CollapsingToolbarLayout mainCollapsing
        , com.google.android.material.tabs.TabLayout tlClient
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvBannerSubtitle
        , android.widget.TextView tvBannerTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clBanner = clBanner;
    this.flContainer = flContainer;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.mainCollapsing = mainCollapsing;
    this.tlClient = tlClient;
    this.toolbar = toolbar;
    this.tvBannerSubtitle = tvBannerSubtitle;
    this.tvBannerTitle = tvBannerTitle;
  }

  /**
   * With attachToRoot false, root still lends layout parameters but the new view is not added to
   * it.
   */
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given root and attach flag unchanged, along with this layout's id.
    return ViewDataBinding.<ActivityPayrollBinding>inflateInternal(inflater, com.raltatia.hrmsuite.R.layout.activity_payroll, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no container layout parameters are applied.
   */
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayrollBinding>inflateInternal(inflater, com.raltatia.hrmsuite.R.layout.activity_payroll, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_payroll; the library's result is cast to
   * this type.
   */
  public static ActivityPayrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPayrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayrollBinding)bind(component, view, com.raltatia.hrmsuite.R.layout.activity_payroll);
  }
}
