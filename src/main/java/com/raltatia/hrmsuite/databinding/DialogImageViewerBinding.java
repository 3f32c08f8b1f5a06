package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.dialog_image_viewer: the image shown full screen and its close button.
 */
public abstract class DialogImageViewerBinding extends ViewDataBinding {
  /**
   * ibClose comes first by name, although the Impl gives it the higher slot, 2.
   */
  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivContainer;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibClose, ImageView ivContainer) {
    // _localFieldCount is the number of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibClose = ibClose;
    this.ivContainer = ivContainer;
  }

  @NonNull
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout params.
    return ViewDataBinding.<DialogImageViewerBinding>inflateInternal(inflater, R.layout.dialog_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImageViewerBinding>inflateInternal(inflater, R.layout.dialog_image_viewer, null, false, component);
  }

  /**
   * The view must be the root of dialog_image_viewer. The default component is used.
   */
  public static DialogImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_image_viewer.
    return (DialogImageViewerBinding)bind(component, view, R.layout.dialog_image_viewer);
  }
}
