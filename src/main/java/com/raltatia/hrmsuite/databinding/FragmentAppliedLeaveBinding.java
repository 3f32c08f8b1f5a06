/*
 * Holds typed handles for the eleven views of the applied-leave layout: a Button, a RecyclerView,
 * a Spinner, an EditText, two LinearLayouts and five CustomTextViews. The inflate overloads all
 * end in inflateInternal with R.layout.fragment_applied_leave, filling in the default binding
 * component when none is given. bind wraps an existing view. A subclass supplies the views through
 * the protected constructor, which sets each final field once.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;

public abstract class FragmentAppliedLeaveBinding extends ViewDataBinding {
  @NonNull
  public final Button addLeave;

  @NonNull
  public final RecyclerView appledLeaveRV;

  @NonNull
  public final Spinner applyLeaveType;

  @NonNull
  public final CustomTextView emptyMsg;

  @NonNull
  public final CustomTextView from;

  @NonNull
  public final CustomTextView fullDay;

  @NonNull
  public final LinearLayout fullDayLl;

  @NonNull
  public final CustomTextView halfDay;

  @NonNull
  public final LinearLayout halfDayLl;

  @NonNull
  public final EditText reason;

  @NonNull
  public final CustomTextView to;

  /**
   * Parameters run in alphabetical order of field name, and FragmentAppliedLeaveBindingImpl passes
   * slot 9 first and slot 8 last to match, so the two must change together.
   */
  protected FragmentAppliedLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addLeave, RecyclerView appledLeaveRV, Spinner applyLeaveType,
      CustomTextView emptyMsg, CustomTextView from, CustomTextView fullDay, LinearLayout fullDayLl,
      CustomTextView halfDay, LinearLayout halfDayLl, EditText reason, CustomTextView to) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLeave = addLeave;
    this.appledLeaveRV = appledLeaveRV;
    this.applyLeaveType = applyLeaveType;
    this.emptyMsg = emptyMsg;
    this.from = from;
    this.fullDay = fullDay;
    this.fullDayLl = fullDayLl;
    this.halfDay = halfDay;
    this.halfDayLl = halfDayLl;
    this.reason = reason;
    this.to = to;
  }

  @NonNull
  public static FragmentAppliedLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppliedLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppliedLeaveBinding>inflateInternal(inflater, R.layout.fragment_applied_leave, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppliedLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppliedLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppliedLeaveBinding>inflateInternal(inflater, R.layout.fragment_applied_leave, null, false, component);
  }

  /**
   * Expects the root of a view tree already inflated from R.layout.fragment_applied_leave.
   */
  public static FragmentAppliedLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppliedLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the library is narrowed by cast to this class.
    return (FragmentAppliedLeaveBinding)bind(component, view, R.layout.fragment_applied_leave);
  }
}
