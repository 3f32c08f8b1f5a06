/*
 * Holds typed references to six views of the sliding dashboard layout: three CustomTextView
 * fields, an ImageView, and a ViewPager with its PagerTabStrip. A subclass resolves these views
 * and passes them to the protected constructor, which stores them after setting up
 * ViewDataBinding. The inflate overloads create a view tree from
 * R.layout.fragment_dashboard_sliding, while bind wraps one that already exists. Each overload
 * without a component uses DataBindingUtil's default component.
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
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;

public abstract class FragmentDashboardSlidingBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView comingInDay;

  @NonNull
  public final CustomTextView holidayDay;

  @NonNull
  public final CustomTextView holidayName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final PagerTabStrip pagerTabStrip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive by position, and the three CustomTextView parameters share a type, so their order
   * must match the subclass's arguments or the fields silently point at the wrong views.
   */
  protected FragmentDashboardSlidingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView comingInDay, CustomTextView holidayDay,
      CustomTextView holidayName, ImageView image, PagerTabStrip pagerTabStrip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingInDay = comingInDay;
    this.holidayDay = holidayDay;
    this.holidayName = holidayName;
    this.image = image;
    this.pagerTabStrip = pagerTabStrip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDashboardSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentDashboardSlidingBinding>inflateInternal(inflater, R.layout.fragment_dashboard_sliding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardSlidingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentDashboardSlidingBinding>inflateInternal(inflater, R.layout.fragment_dashboard_sliding, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from the sliding layout.
   */
  public static FragmentDashboardSlidingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardSlidingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the library's bind returns the general binding type chosen by the layout id.
    return (FragmentDashboardSlidingBinding)bind(component, view, R.layout.fragment_dashboard_sliding);
  }
}
