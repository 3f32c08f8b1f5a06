/*
 * Exposes three views of the item_pims_list_adapter_layout layout, a LinearLayout and two
 * TextViews, and supplies static factories to inflate that layout or bind a view already built
 * from it. Each overload without a component fetches DataBindingUtil's default component and
 * forwards to the variant taking one. That variant passes R.layout.item_pims_list_adapter_layout
 * to the library, which creates or finds the binding.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class ItemPimsListAdapterLayoutBinding extends ViewDataBinding {
  /**
   * llList is the LinearLayout that the layout labels as a list container; this binding adds no
   * child views to it.
   */
  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * A subclass calls this with the three views already located; each field is final, so the
   * binding never points at a different view.
   */
  protected ItemPimsListAdapterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llList, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llList = llList;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  /**
   * Passing attachToRoot true adds the new layout to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemPimsListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPimsListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.item_pims_list_adapter_layout, typed through the explicit
    // type argument.
    return ViewDataBinding.<ItemPimsListAdapterLayoutBinding>inflateInternal(inflater, R.layout.item_pims_list_adapter_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ItemPimsListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPimsListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPimsListAdapterLayoutBinding>inflateInternal(inflater, R.layout.item_pims_list_adapter_layout, null, false, component);
  }

  /**
   * The view passed in must come from item_pims_list_adapter_layout, because the result is cast to
   * this binding type.
   */
  public static ItemPimsListAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPimsListAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPimsListAdapterLayoutBinding)bind(component, view, R.layout.item_pims_list_adapter_layout);
  }
}
