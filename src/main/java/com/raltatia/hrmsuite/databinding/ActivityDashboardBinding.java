/*
 * Holds the dashboard screen's views, including the child binding of an included bottom navigation
 * layout, and offers static factories that inflate R.layout.activity_dashboard or bind its root
 * view. Each factory reaches ViewDataBinding with that layout id, and the overloads without a
 * component first fetch DataBindingUtil.getDefaultComponent(). ActivityDashboardBindingImpl maps
 * the views and passes them through the protected constructor. It counts bottomNavMenu as local
 * field 0, so invalidating, checking pending bindings or executing bindings on the dashboard also
 * reaches the bottom navigation.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.activity_dashboard: the drawer with its profile header and navigation menu,
 * the page ViewPager, and the included bottom navigation.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom_nav_menu; its icons are reached through its own fields.
   */
  @NonNull
  public final BottomNavMenuBinding bottomNavMenu;

  @NonNull
  public final CircleImageView civUserImage;

  /**
   * This is the layout root; the concrete subclass passes slot 0 here and clears its tag.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LinearLayout llProfileName;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvFullName;

  /**
   * Mapped at slot 3, the first id slot after the content LinearLayout (slot 1) and the include
   * (slot 2).
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * bottomNavMenu is a binding, not a View. The concrete subclass passes 1 as _localFieldCount for
   * it and registers it with setContainedBinding after this constructor returns.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavMenuBinding bottomNavMenu, CircleImageView civUserImage, DrawerLayout drawerLayout,
      ImageView ivSettings, LinearLayout llProfileName, NavigationView navigationView,
      TextView tvCompany, TextView tvFullName, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavMenu = bottomNavMenu;
    this.civUserImage = civUserImage;
    this.drawerLayout = drawerLayout;
    this.ivSettings = ivSettings;
    this.llProfileName = llProfileName;
    this.navigationView = navigationView;
    this.tvCompany = tvCompany;
    this.tvFullName = tvFullName;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation also builds the included bottom navigation's binding, which reaches the
    // constructor as bottomNavMenu.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the DrawerLayout root is returned unattached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Forwards with the default component, which is null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_dashboard.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
