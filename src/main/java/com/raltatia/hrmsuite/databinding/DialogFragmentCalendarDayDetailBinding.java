/*
 * Exposes the views of the dialog_fragment_calendar_day_detail layout, a MeterView and five text
 * views, as public final fields. Static factories either inflate that layout or bind to an
 * existing root. The overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which make the ViewDataBinding calls. Those calls build the
 * concrete binding, which passes the six views to the protected constructor where each reference
 * is stored once.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.meterview.MeterView;

public abstract class DialogFragmentCalendarDayDetailBinding extends ViewDataBinding {
  @NonNull
  public final MeterView calendarMeterView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayStatus;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvWorkingHour;

  /**
   * Views are matched by parameter position. The five TextView parameters share a type, so a
   * reordered call still compiles but stores mismatched views. _localFieldCount goes straight to
   * the base class.
   */
  protected DialogFragmentCalendarDayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MeterView calendarMeterView, TextView tvDate, TextView tvDayStatus,
      TextView tvNote, TextView tvStatistics, TextView tvWorkingHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarMeterView = calendarMeterView;
    this.tvDate = tvDate;
    this.tvDayStatus = tvDayStatus;
    this.tvNote = tvNote;
    this.tvStatistics = tvStatistics;
    this.tvWorkingHour = tvWorkingHour;
  }

  @NonNull
  public static DialogFragmentCalendarDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root. Otherwise root, if non-null, only lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentCalendarDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_fragment_calendar_day_detail via the data binding library. The type
    // argument makes the returned binding this type.
    return ViewDataBinding.<DialogFragmentCalendarDayDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_calendar_day_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCalendarDayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the root
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentCalendarDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCalendarDayDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_calendar_day_detail, null, false, component);
  }

  /**
   * The view passed in should be the root of a dialog_fragment_calendar_day_detail layout.
   */
  public static DialogFragmentCalendarDayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentCalendarDayDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to use, and the untyped result is cast
    // here.
    return (DialogFragmentCalendarDayDetailBinding)bind(component, view, R.layout.dialog_fragment_calendar_day_detail);
  }
}
