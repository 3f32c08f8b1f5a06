/*
 * Binds the pay-period layout to one object that exposes a single view, the RecyclerView recView.
 * Every inflate and bind overload resolves R.layout.fragment_pay_period through the data binding
 * library, which builds the concrete subclass and passes the view to the protected constructor.
 * Overloads without a component pass DataBindingUtil's default one, and the deprecated ones take
 * it as a plain Object.
 */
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

public abstract class FragmentPayPeriodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recView;

  protected FragmentPayPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recView = recView;
  }

  @NonNull
  public static FragmentPayPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPayPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayPeriodBinding>inflateInternal(inflater, R.layout.fragment_pay_period, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters on the layout's root element are not applied until
    // the view is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPayPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayPeriodBinding>inflateInternal(inflater, R.layout.fragment_pay_period, null, false, component);
  }

  public static FragmentPayPeriodBinding bind(@NonNull View view) {
    // The view must be the root of fragment_pay_period, since the library matches it against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPayPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the library picked by layout id.
    return (FragmentPayPeriodBinding)bind(component, view, R.layout.fragment_pay_period);
  }
}
