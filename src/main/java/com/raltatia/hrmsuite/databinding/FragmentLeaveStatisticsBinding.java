package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltatia.hrmsuite.R;

/**
 * Binding for fragment_leave_statistics: the leave statistics grid with its pull-to-refresh
 * wrapper and empty message.
 */
public abstract class FragmentLeaveStatisticsBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, and the constructor takes them in the same order.
   */
  @NonNull
  public final TextView emptyMsg;

  @NonNull
  public final RecyclerView recyclerViewLeave;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Argument order matters: slots 3, 2 and 1 must arrive in this order so that emptyMsg,
   * recyclerViewLeave and swipe each get the right view.
   */
  protected FragmentLeaveStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyMsg, RecyclerView recyclerViewLeave,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.recyclerViewLeave = recyclerViewLeave;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentLeaveStatisticsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLeaveStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentLeaveStatisticsBinding>inflateInternal(inflater, R.layout.fragment_leave_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaveStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root element's layout_ attributes are not applied at inflation time.
    return ViewDataBinding.<FragmentLeaveStatisticsBinding>inflateInternal(inflater, R.layout.fragment_leave_statistics, null, false, component);
  }

  /**
   * view must be the root of a fragment_leave_statistics layout.
   */
  public static FragmentLeaveStatisticsBinding bind(@NonNull View view) {
    // getDefaultComponent returns null when none has been set, and bind accepts a null component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLeaveStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is created.
    return (FragmentLeaveStatisticsBinding)bind(component, view, R.layout.fragment_leave_statistics);
  }
}
