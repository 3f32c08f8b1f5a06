package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.dialog_pims_add_job_status, the add job status form.
 */
public abstract class DialogPimsAddJobStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Spinner spJobStatus;

  @NonNull
  public final TextInputEditText tiFromDateAD;

  @NonNull
  public final TextInputEditText tiFromDateBS;

  @NonNull
  public final TextInputEditText tiNote;

  @NonNull
  public final TextInputEditText tiToDateAD;

  @NonNull
  public final TextInputEditText tiToDateBS;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogPimsAddJobStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, Spinner spJobStatus,
      TextInputEditText tiFromDateAD, TextInputEditText tiFromDateBS, TextInputEditText tiNote,
      TextInputEditText tiToDateAD, TextInputEditText tiToDateBS) {
    // Receives 0 observed fields from the Impl, since nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.spJobStatus = spJobStatus;
    this.tiFromDateAD = tiFromDateAD;
    this.tiFromDateBS = tiFromDateBS;
    this.tiNote = tiNote;
    this.tiToDateAD = tiToDateAD;
    this.tiToDateBS = tiToDateBS;
  }

  /**
   * Inflates with the default component. attachToRoot true adds the view to root; false only
   * borrows root's layout params.
   */
  @NonNull
  public static DialogPimsAddJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding; the type argument is only a cast.
    return ViewDataBinding.<DialogPimsAddJobStatusBinding>inflateInternal(inflater, R.layout.dialog_pims_add_job_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPimsAddJobStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: XML layout params on the root are not applied until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree that the caller must attach.
    return ViewDataBinding.<DialogPimsAddJobStatusBinding>inflateInternal(inflater, R.layout.dialog_pims_add_job_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_pims_add_job_status without inflating again.
   */
  public static DialogPimsAddJobStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPimsAddJobStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_pims_add_job_status.
    return (DialogPimsAddJobStatusBinding)bind(component, view, R.layout.dialog_pims_add_job_status);
  }
}
