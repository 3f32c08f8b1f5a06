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
 * Binding for R.layout.dialog_pims_add_skill, the add skill form.
 */
public abstract class DialogPimsAddSkillBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  /**
   * The skill form has no file picker, so there are only four views besides the root.
   */
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Spinner spSkillLevel;

  @NonNull
  public final TextInputEditText tiSkills;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogPimsAddSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, Spinner spSkillLevel, TextInputEditText tiSkills) {
    // The base class takes the local field count before the views are stored. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.spSkillLevel = spSkillLevel;
    this.tiSkills = tiSkills;
  }

  @NonNull
  public static DialogPimsAddSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false the view takes the parent's
    // layout params without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so the result must be this type or the
    // cast fails.
    return ViewDataBinding.<DialogPimsAddSkillBinding>inflateInternal(inflater, R.layout.dialog_pims_add_skill, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPimsAddSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root are ignored and the view stays
    // detached.
    return ViewDataBinding.<DialogPimsAddSkillBinding>inflateInternal(inflater, R.layout.dialog_pims_add_skill, null, false, component);
  }

  public static DialogPimsAddSkillBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPimsAddSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_pims_add_skill.
    return (DialogPimsAddSkillBinding)bind(component, view, R.layout.dialog_pims_add_skill);
  }
}
