/*
 * Holds typed references to the views of the seminar dialog and provides the static ways to create
 * or attach a binding for its layout. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated counterparts. Those
 * counterparts pass R.layout.dialog_pims_add_seminar to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and return the result as this type. DialogPimsAddSeminarBindingImpl
 * provides the views to the protected constructor, which stores each in a final field.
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
 * Binding for R.layout.dialog_pims_add_seminar, the add/edit seminar form.
 */
public abstract class DialogPimsAddSeminarBinding extends ViewDataBinding {
  /**
   * The thirteen view fields are final and assigned once in the constructor, so each keeps
   * referring to the views of one inflation.
   */
  @NonNull
  public final Button btnCancel;

  /**
   * Typed as TextView regardless of its name. The cast accepts any TextView subclass, and callers
   * see only TextView methods.
   */
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivFile;

  /**
   * spCountry and spPaidBy are exposed without adapters or listeners; the caller sets those up.
   */
  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spPaidBy;

  @NonNull
  public final TextInputEditText tiAddress;

  /**
   * The start and end dates each have an AD and a BS input. That makes four separate fields, with
   * nothing here tying them together.
   */
  @NonNull
  public final TextInputEditText tiEndDateAD;

  @NonNull
  public final TextInputEditText tiEndDateBS;

  @NonNull
  public final TextInputEditText tiOrganizer;

  @NonNull
  public final TextInputEditText tiStartDateAD;

  @NonNull
  public final TextInputEditText tiStartDateBS;

  @NonNull
  public final TextView tvFile;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogPimsAddSeminarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, TextView btnFile, Button btnSave, ImageView ivFile, Spinner spCountry,
      Spinner spPaidBy, TextInputEditText tiAddress, TextInputEditText tiEndDateAD,
      TextInputEditText tiEndDateBS, TextInputEditText tiOrganizer,
      TextInputEditText tiStartDateAD, TextInputEditText tiStartDateBS, TextView tvFile) {
    // The local field count is handed to ViewDataBinding. The Impl passes 0, so no observed fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnSave = btnSave;
    this.ivFile = ivFile;
    this.spCountry = spCountry;
    this.spPaidBy = spPaidBy;
    this.tiAddress = tiAddress;
    this.tiEndDateAD = tiEndDateAD;
    this.tiEndDateBS = tiEndDateBS;
    this.tiOrganizer = tiOrganizer;
    this.tiStartDateAD = tiStartDateAD;
    this.tiStartDateBS = tiStartDateBS;
    this.tvFile = tvFile;
  }

  @NonNull
  public static DialogPimsAddSeminarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app has registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddSeminarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, a non-null root only supplies
    // layout params for the top view.
    return ViewDataBinding.<DialogPimsAddSeminarBinding>inflateInternal(inflater, R.layout.dialog_pims_add_seminar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPimsAddSeminarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view gets no layout params from a container until the caller
    // adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddSeminarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogPimsAddSeminarBinding>inflateInternal(inflater, R.layout.dialog_pims_add_seminar, null, false, component);
  }

  /**
   * Attaches a binding to a tree already inflated from this layout, without inflating anything.
   */
  public static DialogPimsAddSeminarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPimsAddSeminarBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_pims_add_seminar.
    return (DialogPimsAddSeminarBinding)bind(component, view, R.layout.dialog_pims_add_seminar);
  }
}
