package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.dialog_fragment_send_remark: the date, the no-late and no-early boxes, the
 * reason and submit views.
 */
public abstract class DialogFragmentSendRemarkBinding extends ViewDataBinding {
  /**
   * cbNoEarly comes before cbNoLate here and in the constructor, but the Impl's slots list the
   * no-late box first.
   */
  @NonNull
  public final CheckBox cbNoEarly;

  @NonNull
  public final CheckBox cbNoLate;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etReason;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogFragmentSendRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbNoEarly, CheckBox cbNoLate, TextInputEditText etDate,
      TextInputEditText etReason, TextInputLayout tilDate, TextView tvSubmit) {
    // _localFieldCount is the number of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNoEarly = cbNoEarly;
    this.cbNoLate = cbNoLate;
    this.etDate = etDate;
    this.etReason = etReason;
    this.tilDate = tilDate;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogFragmentSendRemarkBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogFragmentSendRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout params.
    return ViewDataBinding.<DialogFragmentSendRemarkBinding>inflateInternal(inflater, R.layout.dialog_fragment_send_remark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSendRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentSendRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSendRemarkBinding>inflateInternal(inflater, R.layout.dialog_fragment_send_remark, null, false, component);
  }

  /**
   * The view must be the root of dialog_fragment_send_remark. The default component is used.
   */
  public static DialogFragmentSendRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentSendRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_fragment_send_remark.
    return (DialogFragmentSendRemarkBinding)bind(component, view, R.layout.dialog_fragment_send_remark);
  }
}
