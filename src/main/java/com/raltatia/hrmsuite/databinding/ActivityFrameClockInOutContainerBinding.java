/*
 * Holds the clock in/out host screen's toolbar and content FrameLayout, and offers static
 * factories that inflate R.layout.activity_frame_clock_in_out_container or bind its root view.
 * Every factory reaches ViewDataBinding with that layout id; the ones without a component first
 * fetch DataBindingUtil.getDefaultComponent(). ActivityFrameClockInOutContainerBindingImpl maps
 * the toolbar to slot 1 and the FrameLayout to slot 2, then hands both to the protected
 * constructor. The root LinearLayout gets no public field.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.activity_frame_clock_in_out_container (the clock in/out host screen): the
 * toolbar that serves as its action bar, and flContainer, the container the screen places its
 * content in.
 */
public abstract class ActivityFrameClockInOutContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow field-name order, flContainer before toolbar, which is the reverse of their
   * slot numbers 2 and 1.
   */
  protected ActivityFrameClockInOutContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFrameClockInOutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameClockInOutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated LinearLayout; with attachToRoot true
    // the view is also added to root.
    return ViewDataBinding.<ActivityFrameClockInOutContainerBinding>inflateInternal(inflater, R.layout.activity_frame_clock_in_out_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrameClockInOutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameClockInOutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityFrameClockInOutContainerBinding>inflateInternal(inflater, R.layout.activity_frame_clock_in_out_container, null, false, component);
  }

  public static ActivityFrameClockInOutContainerBinding bind(@NonNull View view) {
    // Forwards with the default component, which is null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrameClockInOutContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_frame_clock_in_out_container.
    return (ActivityFrameClockInOutContainerBinding)bind(component, view, R.layout.activity_frame_clock_in_out_container);
  }
}
