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

/**
 * Binding for R.layout.frag_pi_photograph_signature: the photograph and signature images, their
 * choose buttons and the update button.
 */
public abstract class FragPiPhotographSignatureBinding extends ViewDataBinding {
  /**
   * Assigned from slot 2 of the Impl's bindings array, the view with id btn_select_photo.
   */
  @NonNull
  public final TextView btnSelectPhoto;

  /**
   * Assigned from slot 4, the view with id btn_select_signature.
   */
  @NonNull
  public final TextView btnSelectSignature;

  /**
   * Assigned from slot 1, the view with id iv_photograph.
   */
  @NonNull
  public final ImageView ivPhotograph;

  /**
   * Assigned from slot 3, the view with id iv_signature.
   */
  @NonNull
  public final ImageView ivSignature;

  /**
   * Assigned from slot 5, the view with id tv_update, the last of the five.
   */
  @NonNull
  public final TextView tvUpdate;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected FragPiPhotographSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSelectPhoto, TextView btnSelectSignature,
      ImageView ivPhotograph, ImageView ivSignature, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectPhoto = btnSelectPhoto;
    this.btnSelectSignature = btnSelectSignature;
    this.ivPhotograph = ivPhotograph;
    this.ivSignature = ivSignature;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragPiPhotographSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPiPhotographSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPiPhotographSignatureBinding>inflateInternal(inflater, R.layout.frag_pi_photograph_signature, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragPiPhotographSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPiPhotographSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPiPhotographSignatureBinding>inflateInternal(inflater, R.layout.frag_pi_photograph_signature, null, false, component);
  }

  /**
   * Uses the default binding component; the view must be this layout's root.
   */
  public static FragPiPhotographSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragPiPhotographSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of frag_pi_photograph_signature.
    return (FragPiPhotographSignatureBinding)bind(component, view, R.layout.frag_pi_photograph_signature);
  }
}
