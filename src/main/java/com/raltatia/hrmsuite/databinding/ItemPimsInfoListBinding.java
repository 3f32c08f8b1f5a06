/*
 * Holds the key and value TextViews of the item_pims_info_list layout and supplies static
 * factories to inflate that layout or wrap an existing view from it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the variants that take one,
 * which pass R.layout.item_pims_info_list to the library. Its fields match those of
 * ItemPimsListAdapterBinding, but it is tied to a different layout id, so the two are not
 * interchangeable.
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

public abstract class ItemPimsInfoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * A subclass supplies both TextViews after finding them; they are final, so they cannot be
   * swapped later.
   */
  protected ItemPimsInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and may be null.
   */
  @NonNull
  public static ItemPimsInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPimsInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pims_info_list and returns its binding without a cast.
    return ViewDataBinding.<ItemPimsInfoListBinding>inflateInternal(inflater, R.layout.item_pims_info_list, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemPimsInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPimsInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPimsInfoListBinding>inflateInternal(inflater, R.layout.item_pims_info_list, null, false, component);
  }

  /**
   * The view passed in must come from item_pims_info_list, because the result is cast to this
   * binding type.
   */
  public static ItemPimsInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPimsInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPimsInfoListBinding)bind(component, view, R.layout.item_pims_info_list);
  }
}
