/*
 * Abstract typed holder for the logs layout. Its four public views are two CustomTextViews, a
 * RecyclerView and a SwipeRefreshLayout, and the protected constructor stores them. Static inflate
 * and bind overloads create the concrete binding for R.layout.fragment_logs_view or attach it to a
 * view; forms without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-typed forms.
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
 * Binding for R.layout.fragment_logs_view: the pull-to-refresh list of the latest daily logs,
 * its empty message and the link to all logs.
 */
public abstract class FragmentLogsViewBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView emptyMsg;

  @NonNull
  public final RecyclerView logsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final CustomTextView viewAllLogs;

  /**
   * Parameter order is alphabetical by field name, so a subclass must pass emptyMsg,
   * logsRecyclerView, swipe, then viewAllLogs.
   */
  protected FragmentLogsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView emptyMsg, RecyclerView logsRecyclerView, SwipeRefreshLayout swipe, CustomTextView viewAllLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.logsRecyclerView = logsRecyclerView;
    this.swipe = swipe;
    this.viewAllLogs = viewAllLogs;
  }

  @NonNull
  public static FragmentLogsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for this layout id.
    return ViewDataBinding.<FragmentLogsViewBinding>inflateInternal(inflater, R.layout.fragment_logs_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the returned root detached.
    return ViewDataBinding.<FragmentLogsViewBinding>inflateInternal(inflater, R.layout.fragment_logs_view, null, false, component);
  }

  public static FragmentLogsViewBinding bind(@NonNull View view) {
    // Fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object; the superclass bind result for this layout id is cast to
   * this class.
   */
  @Deprecated
  public static FragmentLogsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of fragment_logs_view.
    return (FragmentLogsViewBinding)bind(component, view, R.layout.fragment_logs_view);
  }
}
