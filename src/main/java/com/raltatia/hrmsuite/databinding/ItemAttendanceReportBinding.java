/*
 * Declares handles to the three views of the item_attendance_report layout: a wrapper LinearLayout
 * and two TextViews, presumably a key and a value. The static inflate overloads either inflate
 * R.layout.item_attendance_report or, through bind, wrap a view that already exists. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. The fields are final, and the constructor sets them from the views its
 * subclass passes in.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class ItemAttendanceReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWrapper;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * The subclass supplies the views in the order llWrapper, tvKey, tvValue.
   */
  protected ItemAttendanceReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWrapper, TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWrapper = llWrapper;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a parent, as a list adapter would, uses the parent only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceReportBinding>inflateInternal(inflater, R.layout.item_attendance_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component may be null.
    return ViewDataBinding.<ItemAttendanceReportBinding>inflateInternal(inflater, R.layout.item_attendance_report, null, false, component);
  }

  public static ItemAttendanceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view under this layout id and casts the result to this type.
    return (ItemAttendanceReportBinding)bind(component, view, R.layout.item_attendance_report);
  }
}
