/*
 * Holds typed references to the views of the publication dialog and provides the static ways to
 * create or attach a binding for that layout. Each inflate or bind overload without a component
 * argument adds DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That
 * twin passes R.layout.dialog_pims_add_publication to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casts or types the result as this class.
 * DialogPimsAddPublicationBindingImpl supplies the views to the protected constructor, which
 * stores each one in a final field.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.dialog_pims_add_publication, the add/edit publication form.
 */
public abstract class DialogPimsAddPublicationBinding extends ViewDataBinding {
  /**
   * The eleven view fields are final and set only in the constructor, so each keeps pointing at
   * the views of a single inflation.
   */
  @NonNull
  public final Button btnCancel;

  /**
   * Declared as a TextView despite its name. Any TextView subclass in the layout therefore
   * satisfies the Impl's cast, and callers get only TextView methods.
   */
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivFile;

  /**
   * The spinners are exposed bare. Adapters and listeners must be attached by the caller, since
   * nothing here sets them.
   */
  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spPublicationType;

  /**
   * tiDateAD and tiDateBS are separate inputs, and nothing in the binding keeps their contents in
   * step.
   */
  @NonNull
  public final TextInputEditText tiDateAD;

  @NonNull
  public final TextInputEditText tiDateBS;

  @NonNull
  public final TextInputEditText tiPublicationName;

  @NonNull
  public final TextInputEditText tiPublisher;

  @NonNull
  public final TextView tvFile;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogPimsAddPublicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, TextView btnFile, Button btnSave, ImageView ivFile,
      Spinner spCountry, Spinner spPublicationType, TextInputEditText tiDateAD,
      TextInputEditText tiDateBS, TextInputEditText tiPublicationName,
      TextInputEditText tiPublisher, TextView tvFile) {
    // The local field count goes to ViewDataBinding. The Impl passes 0, so no observed fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnSave = btnSave;
    this.ivFile = ivFile;
    this.spCountry = spCountry;
    this.spPublicationType = spPublicationType;
    this.tiDateAD = tiDateAD;
    this.tiDateBS = tiDateBS;
    this.tiPublicationName = tiPublicationName;
    this.tiPublisher = tiPublisher;
    this.tvFile = tvFile;
  }

  @NonNull
  public static DialogPimsAddPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil, which stays null unless the app has registered
    // a default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root, if
    // given, only supplies layout params for the top view.
    return ViewDataBinding.<DialogPimsAddPublicationBinding>inflateInternal(inflater, R.layout.dialog_pims_add_publication, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPimsAddPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the top view receives no layout params from one until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogPimsAddPublicationBinding>inflateInternal(inflater, R.layout.dialog_pims_add_publication, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  public static DialogPimsAddPublicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPimsAddPublicationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_pims_add_publication.
    return (DialogPimsAddPublicationBinding)bind(component, view, R.layout.dialog_pims_add_publication);
  }
}
