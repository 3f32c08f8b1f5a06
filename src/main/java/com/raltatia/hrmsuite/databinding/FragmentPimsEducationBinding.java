/*
 * Binds the PIMS education layout, a TabLayout, a ViewPager and a top section, to one object. The
 * top section is exposed as its own nested binding rather than as a view. Every inflate and bind
 * overload resolves R.layout.fragment_pims_education through the data binding library, which
 * builds the concrete subclass and passes the views and nested binding to the protected
 * constructor. Overloads without a component use DataBindingUtil's default one.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.raltatia.hrmsuite.R;

public abstract class FragmentPimsEducationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutEducation;

  /**
   * Unlike the other fields, this is a binding object of type BgPimsTopBinding, not a View, so the
   * top section's views are reached through it.
   */
  @NonNull
  public final BgPimsTopBinding topLayout;

  @NonNull
  public final ViewPager viewPagerEducation;

  protected FragmentPimsEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayoutEducation, BgPimsTopBinding topLayout,
      ViewPager viewPagerEducation) {
    // The count set here is how many observable fields the base class will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutEducation = tabLayoutEducation;
    this.topLayout = topLayout;
    this.viewPagerEducation = viewPagerEducation;
  }

  @NonNull
  public static FragmentPimsEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPimsEducationBinding>inflateInternal(inflater, R.layout.fragment_pims_education, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPimsEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the layout's root element are not applied
    // until the view is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPimsEducationBinding>inflateInternal(inflater, R.layout.fragment_pims_education, null, false, component);
  }

  public static FragmentPimsEducationBinding bind(@NonNull View view) {
    // The view must be the root of fragment_pims_education, since the library matches it against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPimsEducationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding that the library picked by layout id.
    return (FragmentPimsEducationBinding)bind(component, view, R.layout.fragment_pims_education);
  }
}
