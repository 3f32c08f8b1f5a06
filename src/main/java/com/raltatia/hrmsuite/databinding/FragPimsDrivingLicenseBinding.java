/*
 * Gives typed access to the two views of the driving-license layout, a RecyclerView and a
 * TextView, and offers inflate and bind factories for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.frag_pims_driving_license, and each bind overload
 * passes the same layout id to the base class. So every path yields a binding for that one layout.
 * The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;

public abstract class FragPimsDrivingLicenseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recViewDrivingLicense;

  @NonNull
  public final TextView tvAddNew;

  /**
   * Both views are set once and never replaced, so callers can hold these references for as long
   * as the binding lives.
   */
  protected FragPimsDrivingLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recViewDrivingLicense, TextView tvAddNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewDrivingLicense = recViewDrivingLicense;
    this.tvAddNew = tvAddNew;
  }

  @NonNull
  public static FragPimsDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the returned root view is
    // not yet in that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPimsDrivingLicenseBinding>inflateInternal(inflater, R.layout.frag_pims_driving_license, root, attachToRoot, component);
  }

  @NonNull
  public static FragPimsDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view comes back detached and
    // without layout parameters from a container.
    return ViewDataBinding.<FragPimsDrivingLicenseBinding>inflateInternal(inflater, R.layout.frag_pims_driving_license, null, false, component);
  }

  public static FragPimsDrivingLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPimsDrivingLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from frag_pims_driving_license, since that id decides which binding class
    // is built and the cast expects this one.
    return (FragPimsDrivingLicenseBinding)bind(component, view, R.layout.frag_pims_driving_license);
  }
}
