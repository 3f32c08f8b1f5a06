/*
 * Exposes the family-member dialog's views as public final fields and gives static ways to get an
 * instance, either by inflating R.layout.dialog_pims_add_family or by binding a view that is
 * already that layout's root. The shorter inflate and bind overloads take DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. A subclass finds each view and hands them all to the protected constructor, and
 * after that the fields never change.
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
 * Binding for R.layout.dialog_pims_add_family, the add/edit family member form.
 */
public abstract class DialogPimsAddFamilyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  /**
   * Declared as a TextView even though it is named like a button, so callers get TextView methods
   * here; Button is the type only on btnCancel and btnSave.
   */
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView btnSelectMyFile;

  @NonNull
  public final CheckBox cbDependent;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final Spinner spBloodGroup;

  @NonNull
  public final Spinner spDocType;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spRelation;

  @NonNull
  public final Spinner spTitle;

  @NonNull
  public final TextInputEditText tiAge;

  @NonNull
  public final TextInputEditText tiContactNo;

  /**
   * One of two date-of-birth fields. Nothing in this class links its text to tiDateOfBirthBs or
   * tiAge, so any syncing has to happen in the code that uses the binding.
   */
  @NonNull
  public final TextInputEditText tiDateOfBirthAd;

  @NonNull
  public final TextInputEditText tiDateOfBirthBs;

  @NonNull
  public final TextInputEditText tiIssueDateAD;

  @NonNull
  public final TextInputEditText tiIssueDateBS;

  @NonNull
  public final TextInputEditText tiIssuePlace;

  @NonNull
  public final TextInputEditText tiName;

  @NonNull
  public final TextInputEditText tiNationality;

  @NonNull
  public final TextInputEditText tiNote;

  @NonNull
  public final TextInputEditText tiOccupation;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvMyFile;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogPimsAddFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, TextView btnFile, Button btnSave, TextView btnSelectMyFile,
      CheckBox cbDependent, ImageView ivFile, Spinner spBloodGroup, Spinner spDocType,
      Spinner spGender, Spinner spRelation, Spinner spTitle, TextInputEditText tiAge,
      TextInputEditText tiContactNo, TextInputEditText tiDateOfBirthAd,
      TextInputEditText tiDateOfBirthBs, TextInputEditText tiIssueDateAD,
      TextInputEditText tiIssueDateBS, TextInputEditText tiIssuePlace, TextInputEditText tiName,
      TextInputEditText tiNationality, TextInputEditText tiNote, TextInputEditText tiOccupation,
      TextView tvFile, TextView tvMyFile) {
    // The superclass needs the component, the root and the count of observed fields before the
    // views are stored; the Impl passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of these assignments does not matter, but the argument order does. Many parameters
    // share the type TextInputEditText, so a swapped pair still compiles and quietly binds a view
    // to the wrong field.
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnSave = btnSave;
    this.btnSelectMyFile = btnSelectMyFile;
    this.cbDependent = cbDependent;
    this.ivFile = ivFile;
    this.spBloodGroup = spBloodGroup;
    this.spDocType = spDocType;
    this.spGender = spGender;
    this.spRelation = spRelation;
    this.spTitle = spTitle;
    this.tiAge = tiAge;
    this.tiContactNo = tiContactNo;
    this.tiDateOfBirthAd = tiDateOfBirthAd;
    this.tiDateOfBirthBs = tiDateOfBirthBs;
    this.tiIssueDateAD = tiIssueDateAD;
    this.tiIssueDateBS = tiIssueDateBS;
    this.tiIssuePlace = tiIssuePlace;
    this.tiName = tiName;
    this.tiNationality = tiNationality;
    this.tiNote = tiNote;
    this.tiOccupation = tiOccupation;
    this.tvFile = tvFile;
    this.tvMyFile = tvMyFile;
  }

  @NonNull
  public static DialogPimsAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated tree is added under root.
    return ViewDataBinding.<DialogPimsAddFamilyBinding>inflateInternal(inflater, R.layout.dialog_pims_add_family, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPimsAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPimsAddFamilyBinding>inflateInternal(inflater, R.layout.dialog_pims_add_family, null, false, component);
  }

  public static DialogPimsAddFamilyBinding bind(@NonNull View view) {
    // The view must already be the inflated root of this layout; the default component is filled
    // in the same way as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPimsAddFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_pims_add_family.
    return (DialogPimsAddFamilyBinding)bind(component, view, R.layout.dialog_pims_add_family);
  }
}
