package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for fragment_leave_balance_report: the leave balance report page, which names no views.
 */
public abstract class FragmentLeaveBalanceReportBinding extends ViewDataBinding {
  /**
   * Only the root is bound, so the constructor takes no view arguments.
   */
  protected FragmentLeaveBalanceReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLeaveBalanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaveBalanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params.
    return ViewDataBinding.<FragmentLeaveBalanceReportBinding>inflateInternal(inflater, R.layout.fragment_leave_balance_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveBalanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaveBalanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root element's layout_ attributes are not applied at inflation time.
    return ViewDataBinding.<FragmentLeaveBalanceReportBinding>inflateInternal(inflater, R.layout.fragment_leave_balance_report, null, false, component);
  }

  /**
   * view must be the root of a fragment_leave_balance_report layout.
   */
  public static FragmentLeaveBalanceReportBinding bind(@NonNull View view) {
    // getDefaultComponent returns null when no default component has been set; the component
    // parameter accepts null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLeaveBalanceReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is created.
    return (FragmentLeaveBalanceReportBinding)bind(component, view, R.layout.fragment_leave_balance_report);
  }
}
