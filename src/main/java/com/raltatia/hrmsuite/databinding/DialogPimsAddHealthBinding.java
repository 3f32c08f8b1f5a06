/*
 * Holds the health-record dialog's views as final fields and offers static factories that inflate
 * R.layout.dialog_pims_add_health or attach to that layout's existing root. The overloads without
 * a component fill in DataBindingUtil's default and forward to the deprecated Object-taking
 * overloads, which hand the layout id to ViewDataBinding. A subclass supplies every view through
 * the protected constructor once, and the fields stay fixed after that.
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
 * Binding for R.layout.dialog_pims_add_health, the add/edit health record form.
 */
public abstract class DialogPimsAddHealthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  /**
   * Typed as TextView rather than Button, so only TextView and View methods are reachable through
   * this field.
   */
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final Spinner spCondition;

  @NonNull
  public final Spinner spDiagnosed;

  @NonNull
  public final Spinner spHealthStatus;

  @NonNull
  public final Spinner spOngoingTreatment;

  @NonNull
  public final TextInputEditText tiDetails;

  /**
   * Paired with tiDiagnosedDateBS; this class keeps the two date fields as separate views with
   * nothing linking them.
   */
  @NonNull
  public final TextInputEditText tiDiagnosedDateAD;

  @NonNull
  public final TextInputEditText tiDiagnosedDateBS;

  @NonNull
  public final TextInputEditText tiDoctorsName;

  @NonNull
  public final TextInputEditText tiDoctorsPhone;

  @NonNull
  public final TextInputEditText tiHospitalClinic;

  @NonNull
  public final TextInputEditText tiHospitalClinicAddress;

  @NonNull
  public final TextView tvFileName;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogPimsAddHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, TextView btnFile, Button btnSave, ImageView ivFile, Spinner spCondition,
      Spinner spDiagnosed, Spinner spHealthStatus, Spinner spOngoingTreatment,
      TextInputEditText tiDetails, TextInputEditText tiDiagnosedDateAD,
      TextInputEditText tiDiagnosedDateBS, TextInputEditText tiDoctorsName,
      TextInputEditText tiDoctorsPhone, TextInputEditText tiHospitalClinic,
      TextInputEditText tiHospitalClinicAddress, TextView tvFileName) {
    // ViewDataBinding must get the component, root and observed-field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters follow field-name order. Eight of them are TextInputEditText, so swapping two
    // arguments still compiles but binds a view under the wrong name.
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnSave = btnSave;
    this.ivFile = ivFile;
    this.spCondition = spCondition;
    this.spDiagnosed = spDiagnosed;
    this.spHealthStatus = spHealthStatus;
    this.spOngoingTreatment = spOngoingTreatment;
    this.tiDetails = tiDetails;
    this.tiDiagnosedDateAD = tiDiagnosedDateAD;
    this.tiDiagnosedDateBS = tiDiagnosedDateBS;
    this.tiDoctorsName = tiDoctorsName;
    this.tiDoctorsPhone = tiDoctorsPhone;
    this.tiHospitalClinic = tiHospitalClinic;
    this.tiHospitalClinicAddress = tiHospitalClinicAddress;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static DialogPimsAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new tree is added
    // as its child.
    return ViewDataBinding.<DialogPimsAddHealthBinding>inflateInternal(inflater, R.layout.dialog_pims_add_health, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPimsAddHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPimsAddHealthBinding>inflateInternal(inflater, R.layout.dialog_pims_add_health, null, false, component);
  }

  public static DialogPimsAddHealthBinding bind(@NonNull View view) {
    // The view has to be the inflated root of this layout; the default component is supplied as in
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPimsAddHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_pims_add_health.
    return (DialogPimsAddHealthBinding)bind(component, view, R.layout.dialog_pims_add_health);
  }
}
