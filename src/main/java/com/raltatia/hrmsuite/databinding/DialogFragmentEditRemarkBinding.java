/*
 * Exposes the three views of the edit-remark dialog: a KeyEventEditText for the remark, a send
 * ImageView and a TextView. It also provides static factories that inflate that layout or bind to
 * an already inflated view. Inflation and binding both go through ViewDataBinding, which returns
 * the concrete subclass that fills these fields.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.KeyEventEditText;

public abstract class DialogFragmentEditRemarkBinding extends ViewDataBinding {
  @NonNull
  public final KeyEventEditText etRemark;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final TextView tvClockinoutTypeTime;

  /**
   * The subclass passes in views that it has already cast, and the parameter order here fixes the
   * order in which it must pass them.
   */
  protected DialogFragmentEditRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeyEventEditText etRemark, ImageView ivSend,
      TextView tvClockinoutTypeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivSend = ivSend;
    this.tvClockinoutTypeTime = tvClockinoutTypeTime;
  }

  @NonNull
  public static DialogFragmentEditRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEditRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEditRemarkBinding>inflateInternal(inflater, R.layout.dialog_fragment_edit_remark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentEditRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEditRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEditRemarkBinding>inflateInternal(inflater, R.layout.dialog_fragment_edit_remark, null, false, component);
  }

  public static DialogFragmentEditRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentEditRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from dialog_fragment_edit_remark.
    return (DialogFragmentEditRemarkBinding)bind(component, view, R.layout.dialog_fragment_edit_remark);
  }
}
