/*
 * Declares the handle to the item_attendance_report_wrapper layout's LinearLayout, plus the static
 * factories that inflate that layout or wrap an existing view. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.item_attendance_report_wrapper. The single field
 * is final and set once in the constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class ItemAttendanceReportWrapperBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAttendanceReportWrapper;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ItemAttendanceReportWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAttendanceReportWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAttendanceReportWrapper = llAttendanceReportWrapper;
  }

  @NonNull
  public static ItemAttendanceReportWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceReportWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceReportWrapperBinding>inflateInternal(inflater, R.layout.item_attendance_report_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendanceReportWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to inflate with a null parent, so the result has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceReportWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false leaves the view detached.
    return ViewDataBinding.<ItemAttendanceReportWrapperBinding>inflateInternal(inflater, R.layout.item_attendance_report_wrapper, null, false, component);
  }

  public static ItemAttendanceReportWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceReportWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding for this layout id to the wrapper type.
    return (ItemAttendanceReportWrapperBinding)bind(component, view, R.layout.item_attendance_report_wrapper);
  }
}
