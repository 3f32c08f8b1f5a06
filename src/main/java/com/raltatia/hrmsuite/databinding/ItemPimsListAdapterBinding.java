/*
 * Exposes the key and value TextViews of the item_pims_list_adapter layout and gives static
 * factories that inflate the layout or wrap a view already built from it. Overloads without a
 * component use DataBindingUtil's default component and forward to the variants that accept one.
 * Those variants hand R.layout.item_pims_list_adapter to ViewDataBinding, which returns the
 * concrete binding.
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

import com.raltatia.hrmsuite.R;

public abstract class ItemPimsListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Called only from a subclass once both views are found; the references are then fixed.
   */
  protected ItemPimsListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the new row.
   */
  @NonNull
  public static ItemPimsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPimsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<ItemPimsListAdapterBinding>inflateInternal(inflater, R.layout.item_pims_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout parameters until it is
   * added.
   */
  @NonNull
  public static ItemPimsListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPimsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPimsListAdapterBinding>inflateInternal(inflater, R.layout.item_pims_list_adapter, null, false, component);
  }

  /**
   * The view passed in must come from item_pims_list_adapter, because the library's result is cast
   * here.
   */
  public static ItemPimsListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPimsListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first and the layout id last in the library's static bind.
    return (ItemPimsListAdapterBinding)bind(component, view, R.layout.item_pims_list_adapter);
  }
}
