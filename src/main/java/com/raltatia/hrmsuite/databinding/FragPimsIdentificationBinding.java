/*
 * Declares the typed views of the identification screen and the static factories that create its
 * binding or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call inflateInternal with
 * R.layout.frag_pims_identification, or bind for a view that is already inflated. The concrete
 * subclass looks the views up and hands them to the protected constructor, which stores them once
 * after the base class is set up.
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

/**
 * Binding for R.layout.frag_pims_identification: the shared edit bar (the included
 * bg_pims_top), a tab bar and the pager holding the identification pages.
 */
public abstract class FragPimsIdentificationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutIdentification;

  /**
   * This field is a binding, not a view. The Impl registers it as a contained binding, so
   * invalidating or executing this screen does the same for the included bar.
   */
  @NonNull
  public final BgPimsTopBinding topLayout;

  @NonNull
  public final ViewPager viewPagerIdentification;

  /**
   * topLayout is the included layout's own binding; its views are reached through its fields.
   */
  protected FragPimsIdentificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayoutIdentification, BgPimsTopBinding topLayout,
      ViewPager viewPagerIdentification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutIdentification = tabLayoutIdentification;
    this.topLayout = topLayout;
    this.viewPagerIdentification = viewPagerIdentification;
  }

  @NonNull
  public static FragPimsIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload above calls it with the default one.
   */
  @NonNull
  @Deprecated
  public static FragPimsIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPimsIdentificationBinding>inflateInternal(inflater, R.layout.frag_pims_identification, root, attachToRoot, component);
  }

  @NonNull
  public static FragPimsIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, so the caller must add it
    // to a container.
    return ViewDataBinding.<FragPimsIdentificationBinding>inflateInternal(inflater, R.layout.frag_pims_identification, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new tree.
   */
  public static FragPimsIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPimsIdentificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of frag_pims_identification.
    return (FragPimsIdentificationBinding)bind(component, view, R.layout.frag_pims_identification);
  }
}
