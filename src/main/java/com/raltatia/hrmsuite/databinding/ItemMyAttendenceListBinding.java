/*
 * Exposes the eight views of the item_my_attendence_list layout as final, non-null fields, and
 * offers static factories to inflate that layout or wrap a view already built from it. The
 * overloads without a component look up DataBindingUtil's default component and forward to the
 * overload that takes one. That overload passes R.layout.item_my_attendence_list to
 * ViewDataBinding's inflate or bind path, which returns the concrete binding.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class ItemMyAttendenceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final LinearLayout llHolidayTvWrapper;

  @NonNull
  public final TextView tvDate;

  /**
   * Despite its prefix, tvDayIcon is held as an ImageView, so it takes drawables, not text.
   */
  @NonNull
  public final ImageView tvDayIcon;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvHolidayTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * A subclass passes in each view it found in the inflated hierarchy. Note that the argument
   * order here differs from the order in which the fields are declared above.
   */
  protected ItemMyAttendenceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowRight, LinearLayout llHolidayTvWrapper, TextView tvDate, ImageView tvDayIcon,
      TextView tvDuration, TextView tvHoliday, TextView tvHolidayTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.llHolidayTvWrapper = llHolidayTvWrapper;
    this.tvDate = tvDate;
    this.tvDayIcon = tvDayIcon;
    this.tvDuration = tvDuration;
    this.tvHoliday = tvHoliday;
    this.tvHolidayTitle = tvHolidayTitle;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new row, and it may be
   * null.
   */
  @NonNull
  public static ItemMyAttendenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAttendenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, already typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemMyAttendenceListBinding>inflateInternal(inflater, R.layout.item_my_attendence_list, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, so the returned root is detached and has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ItemMyAttendenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAttendenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyAttendenceListBinding>inflateInternal(inflater, R.layout.item_my_attendence_list, null, false, component);
  }

  /**
   * The view passed in must have been inflated from item_my_attendence_list, because the result is
   * cast to this binding type.
   */
  public static ItemMyAttendenceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAttendenceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first and the layout id last in the library's static bind.
    return (ItemMyAttendenceListBinding)bind(component, view, R.layout.item_my_attendence_list);
  }
}
