/*
 * Maps the seventeen views of the dialog_pims_add_edu layout onto public final fields and provides
 * static ways to get an instance. The inflate overloads without a component argument delegate with
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal for R.layout.dialog_pims_add_edu. The bind overloads cast
 * whatever binding is built for a view already inflated from that layout. Callers reach the two
 * spinners, the checkbox, the ten text inputs and the file and action views directly through the
 * fields.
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
 * Abstract; the subclass created for the layout finds the views and passes them up through the
 * protected constructor.
 */
public abstract class DialogPimsAddEduBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView btnFile;

  @NonNull
  public final Button btnSave;

  /**
   * cbRunning is the only CheckBox in this layout; its state is read directly from the field,
   * since the class binds no variables to it.
   */
  @NonNull
  public final CheckBox cbRunning;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spLevel;

  @NonNull
  public final TextInputEditText tiCourseName;

  @NonNull
  public final TextInputEditText tiDivision;

  @NonNull
  public final TextInputEditText tiFaculty;

  @NonNull
  public final TextInputEditText tiInstitute;

  @NonNull
  public final TextInputEditText tiMajorSubject;

  /**
   * Passed year is kept as two independent inputs, AD and BS, and this class does not link them.
   */
  @NonNull
  public final TextInputEditText tiPassedYearAD;

  @NonNull
  public final TextInputEditText tiPassedYearBS;

  /**
   * tiPercentage is a text input, so any number entered has to be parsed by the caller.
   */
  @NonNull
  public final TextInputEditText tiPercentage;

  @NonNull
  public final TextInputEditText tiUniversity;

  @NonNull
  public final TextView tvFile;

  /**
   * The seventeen view parameters are in alphabetical order; any subclass must keep this order,
   * because swapping two views of the same type would compile but bind the wrong view.
   */
  protected DialogPimsAddEduBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, TextView btnFile, Button btnSave, CheckBox cbRunning, ImageView ivFile,
      Spinner spCountry, Spinner spLevel, TextInputEditText tiCourseName,
      TextInputEditText tiDivision, TextInputEditText tiFaculty, TextInputEditText tiInstitute,
      TextInputEditText tiMajorSubject, TextInputEditText tiPassedYearAD,
      TextInputEditText tiPassedYearBS, TextInputEditText tiPercentage,
      TextInputEditText tiUniversity, TextView tvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnSave = btnSave;
    this.cbRunning = cbRunning;
    this.ivFile = ivFile;
    this.spCountry = spCountry;
    this.spLevel = spLevel;
    this.tiCourseName = tiCourseName;
    this.tiDivision = tiDivision;
    this.tiFaculty = tiFaculty;
    this.tiInstitute = tiInstitute;
    this.tiMajorSubject = tiMajorSubject;
    this.tiPassedYearAD = tiPassedYearAD;
    this.tiPassedYearBS = tiPassedYearBS;
    this.tiPercentage = tiPercentage;
    this.tiUniversity = tiUniversity;
    this.tvFile = tvFile;
  }

  /**
   * Passing a non-null root with attachToRoot false still applies root's layout parameters without
   * adding the view.
   */
  @NonNull
  public static DialogPimsAddEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPimsAddEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the layout id and component to DataBindingUtil, which inflates the
    // layout and creates its binding.
    return ViewDataBinding.<DialogPimsAddEduBinding>inflateInternal(inflater, R.layout.dialog_pims_add_edu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so attaching the result to a dialog or container is left to the
   * caller.
   */
  @NonNull
  public static DialogPimsAddEduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPimsAddEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPimsAddEduBinding>inflateInternal(inflater, R.layout.dialog_pims_add_edu, null, false, component);
  }

  /**
   * The view must come from dialog_pims_add_edu, because the binding is created for that layout
   * id.
   */
  public static DialogPimsAddEduBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPimsAddEduBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast throws ClassCastException if the binding returned for the layout id is of a
    // different class.
    return (DialogPimsAddEduBinding)bind(component, view, R.layout.dialog_pims_add_edu);
  }
}
