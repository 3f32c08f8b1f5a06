/*
 * Declares the typed view references for the check-in/out layout and the static entry points that
 * inflate or bind it. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_check_in_out, and it fills in DataBindingUtil's default component when none is
 * given. bind casts what the parent's bind returns for the same layout. A concrete subclass
 * supplies the views through the protected constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;

public abstract class FragmentCheckInOutBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView checkIn;

  @NonNull
  public final RecyclerView checkInRecyclerView;

  @NonNull
  public final CustomTextView checkOut;

  @NonNull
  public final EditText dateEdt;

  @NonNull
  public final CustomTextView emptyMsg;

  @NonNull
  public final EditText reason;

  @NonNull
  public final Button submitCheckInOut;

  @NonNull
  public final EditText timeEdit;

  /**
   * Each field is assigned exactly once here and is final, so the view references stay fixed for
   * the life of the binding. _localFieldCount tells the parent how many observable fields to
   * track.
   */
  protected FragmentCheckInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView checkIn, RecyclerView checkInRecyclerView, CustomTextView checkOut,
      EditText dateEdt, CustomTextView emptyMsg, EditText reason, Button submitCheckInOut,
      EditText timeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIn = checkIn;
    this.checkInRecyclerView = checkInRecyclerView;
    this.checkOut = checkOut;
    this.dateEdt = dateEdt;
    this.emptyMsg = emptyMsg;
    this.reason = reason;
    this.submitCheckInOut = submitCheckInOut;
    this.timeEdit = timeEdit;
  }

  @NonNull
  public static FragmentCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckInOutBinding>inflateInternal(inflater, R.layout.fragment_check_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached anywhere.
    return ViewDataBinding.<FragmentCheckInOutBinding>inflateInternal(inflater, R.layout.fragment_check_in_out, null, false, component);
  }

  public static FragmentCheckInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckInOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding made for fragment_check_in_out being a
    // FragmentCheckInOutBinding.
    return (FragmentCheckInOutBinding)bind(component, view, R.layout.fragment_check_in_out);
  }
}
