/*
 * Keeps the three ImageViews of the bottom_nav_menu layout as final fields and creates the binding
 * by inflating that layout or by binding a view already inflated from it. Every path ends in
 * inflateInternal or bind with R.layout.bottom_nav_menu. The overloads without a component pass
 * DataBindingUtil's default one. The protected constructor is the only place the fields are set.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.bottom_nav_menu: the home, clock in/out and reports icons of the dashboard.
 */
public abstract class BottomNavMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClockinout;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivReports;

  /**
   * Views come in field-name alphabetical order (clock in/out, home, reports), and a subclass must
   * match that order whatever slots its views hold.
   */
  protected BottomNavMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClockinout, ImageView ivHome, ImageView ivReports) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClockinout = ivClockinout;
    this.ivHome = ivHome;
    this.ivReports = ivReports;
  }

  @NonNull
  public static BottomNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomNavMenuBinding>inflateInternal(inflater, R.layout.bottom_nav_menu, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one until the caller
    // adds it somewhere.
    return ViewDataBinding.<BottomNavMenuBinding>inflateInternal(inflater, R.layout.bottom_nav_menu, null, false, component);
  }

  public static BottomNavMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of bottom_nav_menu.
    return (BottomNavMenuBinding)bind(component, view, R.layout.bottom_nav_menu);
  }
}
