/*
 * Exposes the two views of the bg_pims_top layout, a ConstraintLayout and a TextView, as final
 * fields. It builds the binding either by inflating that layout or by attaching to a root already
 * inflated from it. The short overloads fetch the default component from DataBindingUtil and hand
 * it to the deprecated ones, which key every call on R.layout.bg_pims_top. A subclass fills the
 * fields through the protected constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.bg_pims_top, the top strip of a PIMS section with its Edit button.
 */
public abstract class BgPimsTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final TextView tvEdit;

  /**
   * _localFieldCount is handed to super, which uses it to size its storage for observed fields.
   * The subclass must already have found the views before calling this.
   */
  protected BgPimsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEdit, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEdit = clEdit;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static BgPimsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgPimsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<BgPimsTopBinding>inflateInternal(inflater, R.layout.bg_pims_top, root, attachToRoot, component);
  }

  @NonNull
  public static BgPimsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgPimsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BgPimsTopBinding>inflateInternal(inflater, R.layout.bg_pims_top, null, false, component);
  }

  public static BgPimsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgPimsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of bg_pims_top.
    return (BgPimsTopBinding)bind(component, view, R.layout.bg_pims_top);
  }
}
