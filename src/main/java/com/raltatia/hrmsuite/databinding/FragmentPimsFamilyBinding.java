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

/**
 * Binding for fragment_pims_family: the family member list under the PIMS top bar.
 */
public abstract class FragmentPimsFamilyBinding extends ViewDataBinding {
  /**
   * recViewHealth holds the family list even though its id is rec_view_health; the field name
   * follows the id.
   */
  @NonNull
  public final RecyclerView recViewHealth;

  @NonNull
  public final BgPimsTopBinding topLayout;

  @NonNull
  public final TextView tvAddNew;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 1 so topLayout changes
   * can reach it.
   */
  protected FragmentPimsFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recViewHealth, BgPimsTopBinding topLayout, TextView tvAddNew) {
    // The included layout arrives as its own binding, built by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewHealth = recViewHealth;
    this.topLayout = topLayout;
    this.tvAddNew = tvAddNew;
  }

  @NonNull
  public static FragmentPimsFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; a null root leaves the root's layout_
    // attributes unresolved.
    return ViewDataBinding.<FragmentPimsFamilyBinding>inflateInternal(inflater, R.layout.fragment_pims_family, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPimsFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave attaching the root to the caller.
    return ViewDataBinding.<FragmentPimsFamilyBinding>inflateInternal(inflater, R.layout.fragment_pims_family, null, false, component);
  }

  /**
   * view must be the root of a fragment_pims_family layout.
   */
  public static FragmentPimsFamilyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPimsFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is created.
    return (FragmentPimsFamilyBinding)bind(component, view, R.layout.fragment_pims_family);
  }
}
