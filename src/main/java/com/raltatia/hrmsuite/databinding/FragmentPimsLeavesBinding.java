package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;

/**
 * Binding for fragment_pims_leaves: the leave list under the PIMS top bar.
 */
public abstract class FragmentPimsLeavesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recViewLeaves;

  /**
   * This is the included bg_pims_top as its own binding, so the top bar's views are reached
   * through it and are not fields here.
   */
  @NonNull
  public final BgPimsTopBinding topLayout;

  /**
   * The _localFieldCount value is the number of observed fields; the subclass passes 1, for
   * topLayout only.
   */
  protected FragmentPimsLeavesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recViewLeaves, BgPimsTopBinding topLayout) {
    // The included layout arrives as its own binding, built by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewLeaves = recViewLeaves;
    this.topLayout = topLayout;
  }

  /**
   * The root parent only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static FragmentPimsLeavesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPimsLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the root's layout_ attributes are still applied from
    // the parent's params.
    return ViewDataBinding.<FragmentPimsLeavesBinding>inflateInternal(inflater, R.layout.fragment_pims_leaves, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes take effect only once a container adds the view.
   */
  @NonNull
  public static FragmentPimsLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes inflate return the layout root itself, which the
    // binding then maps.
    return ViewDataBinding.<FragmentPimsLeavesBinding>inflateInternal(inflater, R.layout.fragment_pims_leaves, null, false, component);
  }

  /**
   * view must be the root of a fragment_pims_leaves layout.
   */
  public static FragmentPimsLeavesBinding bind(@NonNull View view) {
    // Fails if the view's tag does not name fragment_pims_leaves, so only a root inflated from
    // that layout can be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPimsLeavesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is created.
    return (FragmentPimsLeavesBinding)bind(component, view, R.layout.fragment_pims_leaves);
  }
}
