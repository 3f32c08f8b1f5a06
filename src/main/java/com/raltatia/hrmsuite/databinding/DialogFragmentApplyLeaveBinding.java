/*
 * Holds final references to the input views of the dialog_fragment_apply_leave layout: a reason
 * edit text, a leave type spinner, and the date, day type and submit text views. Static inflate
 * and bind factories create or attach the binding. The component-free overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which reach
 * ViewDataBinding. There, the concrete subclass collects the seven views and passes them to the
 * protected constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class DialogFragmentApplyLeaveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final Spinner spLeaveType;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvLeaveTypeFullday;

  @NonNull
  public final TextView tvLeaveTypeHalfDay;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters are assigned by position. The five TextView arguments share one type, so swapping
   * two compiles silently but wires the wrong views.
   */
  protected DialogFragmentApplyLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etReason, Spinner spLeaveType, TextView tvDateFrom,
      TextView tvDateTo, TextView tvLeaveTypeFullday, TextView tvLeaveTypeHalfDay,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.spLeaveType = spLeaveType;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvLeaveTypeFullday = tvLeaveTypeFullday;
    this.tvLeaveTypeHalfDay = tvLeaveTypeHalfDay;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogFragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_fragment_apply_leave and returns the binding for its root view,
    // typed by the explicit type argument.
    return ViewDataBinding.<DialogFragmentApplyLeaveBinding>inflateInternal(inflater, R.layout.dialog_fragment_apply_leave, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false, so the caller receives an unattached
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentApplyLeaveBinding>inflateInternal(inflater, R.layout.dialog_fragment_apply_leave, null, false, component);
  }

  /**
   * Meant for a view that is the root of an inflated dialog_fragment_apply_leave layout.
   */
  public static DialogFragmentApplyLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentApplyLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to select the binding class, and the untyped result is cast
    // back to this type.
    return (DialogFragmentApplyLeaveBinding)bind(component, view, R.layout.dialog_fragment_apply_leave);
  }
}
