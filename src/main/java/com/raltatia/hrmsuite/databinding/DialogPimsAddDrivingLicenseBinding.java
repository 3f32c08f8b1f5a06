/*
 * Exposes the thirteen input and action views of the dialog_pims_add_driving_license layout as
 * public final fields and builds instances from that layout. The inflate overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that has already been
 * inflated. Screens that use it read the spinners and text fields and attach listeners to the
 * buttons through these fields.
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
 * Abstract; a subclass locates each view and passes it to the protected constructor.
 */
public abstract class DialogPimsAddDrivingLicenseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  /**
   * btnFile is a plain TextView, while btnCancel and btnSave are Buttons, so code that finds these
   * views must keep these types.
   */
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spDrivingLicenseType;

  /**
   * The AD and BS start and end dates are separate TextInputEditText fields, so nothing in this
   * class keeps a pair in step with each other.
   */
  @NonNull
  public final TextInputEditText tiEndDateAD;

  @NonNull
  public final TextInputEditText tiEndDateBS;

  @NonNull
  public final TextInputEditText tiIssuePlace;

  @NonNull
  public final TextInputEditText tiLicenseNo;

  @NonNull
  public final TextInputEditText tiStartDateAD;

  @NonNull
  public final TextInputEditText tiStartDateBS;

  @NonNull
  public final TextView tvFile;

  /**
   * Parameters follow alphabetical field order, not the order of the views in the layout; a
   * subclass has to pass its views in this exact order or fields get the wrong views.
   */
  protected DialogPimsAddDrivingLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, TextView btnFile, Button btnSave, ImageView ivFile,
      Spinner spCountry, Spinner spDrivingLicenseType, TextInputEditText tiEndDateAD,
      TextInputEditText tiEndDateBS, TextInputEditText tiIssuePlace, TextInputEditText tiLicenseNo,
      TextInputEditText tiStartDateAD, TextInputEditText tiStartDateBS, TextView tvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnSave = btnSave;
    this.ivFile = ivFile;
    this.spCountry = spCountry;
    this.spDrivingLicenseType = spDrivingLicenseType;
    this.tiEndDateAD = tiEndDateAD;
    this.tiEndDateBS = tiEndDateBS;
    this.tiIssuePlace = tiIssuePlace;
    this.tiLicenseNo = tiLicenseNo;
    this.tiStartDateAD = tiStartDateAD;
    this.tiStartDateBS = tiStartDateBS;
    this.tvFile = tvFile;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true and root is non-null;
   * otherwise root just supplies layout parameters.
   */
  @NonNull
  public static DialogPimsAddDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPimsAddDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the matching
    // binding for this layout id.
    return ViewDataBinding.<DialogPimsAddDrivingLicenseBinding>inflateInternal(inflater, R.layout.dialog_pims_add_driving_license, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view and no container layout parameters.
   */
  @NonNull
  public static DialogPimsAddDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPimsAddDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPimsAddDrivingLicenseBinding>inflateInternal(inflater, R.layout.dialog_pims_add_driving_license, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_pims_add_driving_license and uses the default
   * component.
   */
  public static DialogPimsAddDrivingLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPimsAddDrivingLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout id is of another
    // type.
    return (DialogPimsAddDrivingLicenseBinding)bind(component, view, R.layout.dialog_pims_add_driving_license);
  }
}
