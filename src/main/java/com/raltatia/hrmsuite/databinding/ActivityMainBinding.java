/*
 * Gives typed access to the views of the main screen: the FrameLayout for pages, the
 * CoordinatorLayout that wraps it, and the binding of the included nav_menu layout. The static
 * inflate overloads go to ViewDataBinding.inflateInternal with R.layout.activity_main, and bind
 * goes to the base bind with the same id. The library creates the subclass, which also builds and
 * registers the nested nav_menu binding before filling these fields.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.activity_main (the old main screen): pages go in flContainer, inside
 * mainView, above the included nav_menu bottom navigation.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CoordinatorLayout mainView;

  /**
   * A binding of its own rather than a view; its root sits inside this layout, and the subclass
   * keeps its invalidation and lifecycle in step with this one.
   */
  @NonNull
  public final NavMenuBinding navMenu;

  /**
   * _localFieldCount includes the nested navMenu binding, which the subclass counts as its one
   * observed field.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, CoordinatorLayout mainView, NavMenuBinding navMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.mainView = mainView;
    this.navMenu = navMenu;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that the overloads without a component call with the default component;
    // attachToRoot decides whether the root is added to the parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Supplies the default component; the deprecated overload casts the result of the base bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
