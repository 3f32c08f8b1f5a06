/*
 * Holds typed references to the views of the training dialog and provides the static ways to
 * inflate or attach a binding for that layout. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those twins pass
 * R.layout.dialog_pims_add_training to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * type the result as this class. DialogPimsAddTrainingBindingImpl supplies the views to the
 * protected constructor, which assigns each to a final field.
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
 * Binding for R.layout.dialog_pims_add_training, the add/edit training form.
 */
public abstract class DialogPimsAddTrainingBinding extends ViewDataBinding {
  /**
   * The thirteen view fields are final and set only here, so each stays bound to the views of one
   * inflation.
   */
  @NonNull
  public final Button btnCancel;

  /**
   * Declared as TextView despite the name. The cast succeeds for any TextView subclass in the
   * layout, and callers see only TextView methods.
   */
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivFile;

  /**
   * spPaidBy and spTrainingType are exposed without adapters or listeners, which the caller must
   * attach.
   */
  @NonNull
  public final Spinner spPaidBy;

  @NonNull
  public final Spinner spTrainingType;

  /**
   * The AD and BS inputs for the start and end dates are four independent fields, and nothing here
   * links their contents.
   */
  @NonNull
  public final TextInputEditText tiEndDateAD;

  @NonNull
  public final TextInputEditText tiEndDateBS;

  @NonNull
  public final TextInputEditText tiInstitute;

  @NonNull
  public final TextInputEditText tiStartDateAD;

  @NonNull
  public final TextInputEditText tiStartDateBS;

  @NonNull
  public final TextInputEditText tiTrainingName;

  @NonNull
  public final TextView tvFile;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogPimsAddTrainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, TextView btnFile, Button btnSave, ImageView ivFile,
      Spinner spPaidBy, Spinner spTrainingType, TextInputEditText tiEndDateAD,
      TextInputEditText tiEndDateBS, TextInputEditText tiInstitute,
      TextInputEditText tiStartDateAD, TextInputEditText tiStartDateBS,
      TextInputEditText tiTrainingName, TextView tvFile) {
    // The local field count goes to ViewDataBinding. The Impl passes 0, so no observed fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnSave = btnSave;
    this.ivFile = ivFile;
    this.spPaidBy = spPaidBy;
    this.spTrainingType = spTrainingType;
    this.tiEndDateAD = tiEndDateAD;
    this.tiEndDateBS = tiEndDateBS;
    this.tiInstitute = tiInstitute;
    this.tiStartDateAD = tiStartDateAD;
    this.tiStartDateBS = tiStartDateBS;
    this.tiTrainingName = tiTrainingName;
    this.tvFile = tvFile;
  }

  @NonNull
  public static DialogPimsAddTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, a given root only
    // supplies layout params for the top view.
    return ViewDataBinding.<DialogPimsAddTrainingBinding>inflateInternal(inflater, R.layout.dialog_pims_add_training, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPimsAddTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the top view gets no layout params from one until the caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument overload called with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogPimsAddTrainingBinding>inflateInternal(inflater, R.layout.dialog_pims_add_training, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, with no new inflation.
   */
  public static DialogPimsAddTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPimsAddTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_pims_add_training.
    return (DialogPimsAddTrainingBinding)bind(component, view, R.layout.dialog_pims_add_training);
  }
}
