/*
 * Holds the daily logs screen's list, its pull-to-refresh wrapper and the empty message, and
 * creates the binding by inflating R.layout.activity_view_daily_logs or by binding an existing
 * root view. The overloads without a component use DataBindingUtil's default component, the others
 * call into ViewDataBinding, and a subclass passes the found views to the protected constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;

/**
 * Binding for R.layout.activity_view_daily_logs: the pull-to-refresh list of all daily logs and
 * the message shown in its place while it is empty.
 */
public abstract class ActivityViewDailyLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dailyLogsRecyclerView;

  @NonNull
  public final CustomTextView emptyMsg;

  /**
   * Nothing in this binding sets the refresh state, so callers must start and stop the indicator
   * themselves.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The views arrive already looked up and cast; this constructor only stores them after the base
   * class is set up.
   */
  protected ActivityViewDailyLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dailyLogsRecyclerView, CustomTextView emptyMsg, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyLogsRecyclerView = dailyLogsRecyclerView;
    this.emptyMsg = emptyMsg;
    this.swipe = swipe;
  }

  @NonNull
  public static ActivityViewDailyLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a parent keeps the parent's layout params while leaving the
    // view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewDailyLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewDailyLogsBinding>inflateInternal(inflater, R.layout.activity_view_daily_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewDailyLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewDailyLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root into a container.
    return ViewDataBinding.<ActivityViewDailyLogsBinding>inflateInternal(inflater, R.layout.activity_view_daily_logs, null, false, component);
  }

  public static ActivityViewDailyLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewDailyLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_view_daily_logs.
    return (ActivityViewDailyLogsBinding)bind(component, view, R.layout.activity_view_daily_logs);
  }
}
