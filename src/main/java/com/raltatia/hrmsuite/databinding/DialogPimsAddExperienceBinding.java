/*
 * Gives direct access to the seventeen views of the dialog_pims_add_experience layout through
 * public final fields and creates instances from that layout. Two inflate overloads pick up
 * DataBindingUtil's default component and pass it to the deprecated overloads, which inflate
 * R.layout.dialog_pims_add_experience through ViewDataBinding.inflateInternal. The bind overloads
 * build the binding for an existing view tree and cast it to this type. Callers read the
 * experience category spinner, the dependent checkbox and the date and text inputs, and attach
 * listeners to btnCancel, btnSave and btnFile.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Abstract, so instances are either returned by the static factories or created by a subclass that
 * locates the views.
 */
public abstract class DialogPimsAddExperienceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView btnFile;

  @NonNull
  public final Button btnSave;

  /**
   * cbDependent is the only CheckBox here; no variable is bound to it, so its state is read
   * straight from the field.
   */
  @NonNull
  public final CheckBox cbDependent;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final Spinner spExpCategory;

  @NonNull
  public final TextInputEditText tiAddress;

  /**
   * The From and To dates each come as an AD and a BS input, four fields in all, and this class
   * never copies or checks one against another.
   */
  @NonNull
  public final TextInputEditText tiFromAD;

  @NonNull
  public final TextInputEditText tiFromBS;

  @NonNull
  public final TextInputEditText tiJobResponsibility;

  @NonNull
  public final TextInputEditText tiLeaveReason;

  @NonNull
  public final TextInputEditText tiNote;

  @NonNull
  public final TextInputEditText tiOrganization;

  @NonNull
  public final TextInputEditText tiPosition;

  @NonNull
  public final TextInputEditText tiToAD;

  @NonNull
  public final TextInputEditText tiToBS;

  @NonNull
  public final TextView tvFile;

  /**
   * Parameters follow alphabetical field order; most are TextInputEditText, so a subclass that
   * misorders them still compiles but connects the wrong inputs.
   */
  protected DialogPimsAddExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, TextView btnFile, Button btnSave,
      CheckBox cbDependent, ImageView ivFile, Spinner spExpCategory, TextInputEditText tiAddress,
      TextInputEditText tiFromAD, TextInputEditText tiFromBS, TextInputEditText tiJobResponsibility,
      TextInputEditText tiLeaveReason, TextInputEditText tiNote, TextInputEditText tiOrganization,
      TextInputEditText tiPosition, TextInputEditText tiToAD, TextInputEditText tiToBS,
      TextView tvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnSave = btnSave;
    this.cbDependent = cbDependent;
    this.ivFile = ivFile;
    this.spExpCategory = spExpCategory;
    this.tiAddress = tiAddress;
    this.tiFromAD = tiFromAD;
    this.tiFromBS = tiFromBS;
    this.tiJobResponsibility = tiJobResponsibility;
    this.tiLeaveReason = tiLeaveReason;
    this.tiNote = tiNote;
    this.tiOrganization = tiOrganization;
    this.tiPosition = tiPosition;
    this.tiToAD = tiToAD;
    this.tiToBS = tiToBS;
    this.tvFile = tvFile;
  }

  /**
   * Inflates with the default component; root receives the new layout only when attachToRoot is
   * true and root is non-null.
   */
  @NonNull
  public static DialogPimsAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPimsAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal lets DataBindingUtil inflate the layout id and create the binding that goes
    // with it.
    return ViewDataBinding.<DialogPimsAddExperienceBinding>inflateInternal(inflater, R.layout.dialog_pims_add_experience, root, attachToRoot, component);
  }

  /**
   * Builds the layout without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static DialogPimsAddExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot fixed to false and no root, the returned root view is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPimsAddExperienceBinding>inflateInternal(inflater, R.layout.dialog_pims_add_experience, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that was inflated from dialog_pims_add_experience.
   */
  public static DialogPimsAddExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPimsAddExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this layout id is not a
    // DialogPimsAddExperienceBinding.
    return (DialogPimsAddExperienceBinding)bind(component, view, R.layout.dialog_pims_add_experience);
  }
}
