package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.dialog_fragment_send_checkinout: the check in/out choice, date, time,
 * reason and submit views.
 */
public abstract class DialogFragmentSendCheckinoutBinding extends ViewDataBinding {
  /**
   * The Impl fills these fields from its bindings slots. The field names set the constructor
   * parameter order, not the slot numbers.
   */
  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etReason;

  @NonNull
  public final TextInputEditText etTime;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilTime;

  @NonNull
  public final TextView tvCheckin;

  @NonNull
  public final TextView tvCheckout;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogFragmentSendCheckinoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etDate, TextInputEditText etReason,
      TextInputEditText etTime, TextView submit, TextInputLayout tilDate, TextInputLayout tilTime,
      TextView tvCheckin, TextView tvCheckout) {
    // _localFieldCount is the number of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDate = etDate;
    this.etReason = etReason;
    this.etTime = etTime;
    this.submit = submit;
    this.tilDate = tilDate;
    this.tilTime = tilTime;
    this.tvCheckin = tvCheckin;
    this.tvCheckout = tvCheckout;
  }

  @NonNull
  public static DialogFragmentSendCheckinoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentSendCheckinoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout params.
    return ViewDataBinding.<DialogFragmentSendCheckinoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_send_checkinout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSendCheckinoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentSendCheckinoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the layout's root have no parent to apply
    // them.
    return ViewDataBinding.<DialogFragmentSendCheckinoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_send_checkinout, null, false, component);
  }

  /**
   * The view must be the root of this layout. The default component is used.
   */
  public static DialogFragmentSendCheckinoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentSendCheckinoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_fragment_send_checkinout.
    return (DialogFragmentSendCheckinoutBinding)bind(component, view, R.layout.dialog_fragment_send_checkinout);
  }
}
