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
 * Binding for fragment_pims_experience: the experience list with its add button.
 */
public abstract class FragmentPimsExperienceBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor; this layout has no include.
   */
  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvAddNew;

  /**
   * With no include or variables, the subclass passes a local field count of 0.
   */
  protected FragmentPimsExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recView, TextView tvAddNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recView = recView;
    this.tvAddNew = tvAddNew;
  }

  @NonNull
  public static FragmentPimsExperienceBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPimsExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a null root leaves the root's layout_
    // attributes unresolved.
    return ViewDataBinding.<FragmentPimsExperienceBinding>inflateInternal(inflater, R.layout.fragment_pims_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPimsExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<FragmentPimsExperienceBinding>inflateInternal(inflater, R.layout.fragment_pims_experience, null, false, component);
  }

  /**
   * view must be the root of a fragment_pims_experience layout.
   */
  public static FragmentPimsExperienceBinding bind(@NonNull View view) {
    // Wraps an already inflated view; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPimsExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is created.
    return (FragmentPimsExperienceBinding)bind(component, view, R.layout.fragment_pims_experience);
  }
}
