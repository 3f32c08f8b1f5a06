/*
 * Declares handles to the four views of the item_clock_in_out layout: two ImageViews and two
 * TextViews. It also provides static factories that inflate R.layout.item_clock_in_out or wrap a
 * view that has already been inflated. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. The fields are final and are assigned only in the constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class ItemClockInOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClockinoutType;

  @NonNull
  public final ImageView ivEditRemark;

  @NonNull
  public final TextView tvClockinoutLocation;

  @NonNull
  public final TextView tvClockinoutTypeTime;

  /**
   * A subclass must pass the views in this parameter order, and their types must match the layout
   * or its casts fail.
   */
  protected ItemClockInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClockinoutType, ImageView ivEditRemark, TextView tvClockinoutLocation,
      TextView tvClockinoutTypeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClockinoutType = ivClockinoutType;
    this.ivEditRemark = ivEditRemark;
    this.tvClockinoutLocation = tvClockinoutLocation;
    this.tvClockinoutTypeTime = tvClockinoutTypeTime;
  }

  @NonNull
  public static ItemClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaving attachToRoot false keeps the inflated row detached, which lets a parent such as a
    // list attach it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal, which produces the binding for this layout id.
    return ViewDataBinding.<ItemClockInOutBinding>inflateInternal(inflater, R.layout.item_clock_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockInOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component before delegating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemClockInOutBinding>inflateInternal(inflater, R.layout.item_clock_in_out, null, false, component);
  }

  public static ItemClockInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockInOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type.
    return (ItemClockInOutBinding)bind(component, view, R.layout.item_clock_in_out);
  }
}
