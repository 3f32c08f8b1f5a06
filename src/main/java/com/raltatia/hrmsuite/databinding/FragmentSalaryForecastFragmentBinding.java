/*
 * Gives typed access to the views of the salary forecast layout: one final field per view that
 * carries an id, all set once by the protected constructor and never reassigned. Callers get an
 * instance either by inflating the layout through one of the inflate overloads or by wrapping an
 * already inflated view with bind. Both paths end in ViewDataBinding, which resolves
 * R.layout.fragment_salary_forecast_fragment to a concrete binding. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent(), so the two entry styles differ
 * only in which component reaches the binding.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.calendarview.CalendarView;

public abstract class FragmentSalaryForecastFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView cvSalaryForecast;

  @NonNull
  public final TextView forYou;

  @NonNull
  public final NestedScrollView svOverview;

  @NonNull
  public final TextView tvAverageDays;

  @NonNull
  public final TextView tvLastPayAmount;

  @NonNull
  public final TextView tvLastPayDate;

  @NonNull
  public final TextView tvNewPaymentSchedule;

  @NonNull
  public final TextView tvNextPayAmount;

  @NonNull
  public final TextView tvNextPayDate;

  @NonNull
  public final TextView tvOverLast12month;

  @NonNull
  public final TextView tvViewPayslip;

  /**
   * Arguments arrive in field-name order, not layout order, and the subclass picks each one from
   * its bindings array by index. Adding a view therefore means extending this signature and that
   * call together.
   */
  protected FragmentSalaryForecastFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView cvSalaryForecast, TextView forYou,
      NestedScrollView svOverview, TextView tvAverageDays, TextView tvLastPayAmount,
      TextView tvLastPayDate, TextView tvNewPaymentSchedule, TextView tvNextPayAmount,
      TextView tvNextPayDate, TextView tvOverLast12month, TextView tvViewPayslip) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSalaryForecast = cvSalaryForecast;
    this.forYou = forYou;
    this.svOverview = svOverview;
    this.tvAverageDays = tvAverageDays;
    this.tvLastPayAmount = tvLastPayAmount;
    this.tvLastPayDate = tvLastPayDate;
    this.tvNewPaymentSchedule = tvNewPaymentSchedule;
    this.tvNextPayAmount = tvNextPayAmount;
    this.tvNextPayDate = tvNextPayDate;
    this.tvOverLast12month = tvOverLast12month;
    this.tvViewPayslip = tvViewPayslip;
  }

  @NonNull
  public static FragmentSalaryForecastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root. When it is false, root only supplies
    // layout parameters and the returned root view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalaryForecastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalaryForecastFragmentBinding>inflateInternal(inflater, R.layout.fragment_salary_forecast_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalaryForecastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so layout_* attributes on the root view are not resolved against
    // any container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalaryForecastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalaryForecastFragmentBinding>inflateInternal(inflater, R.layout.fragment_salary_forecast_fragment, null, false, component);
  }

  /**
   * For a view already inflated from fragment_salary_forecast_fragment; the view is expected to be
   * the root of that layout, not one of its children.
   */
  public static FragmentSalaryForecastFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalaryForecastFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalaryForecastFragmentBinding)bind(component, view, R.layout.fragment_salary_forecast_fragment);
  }
}
