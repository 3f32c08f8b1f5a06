/*
 * Gives typed access to the language dialog's views and static ways to create the binding, either
 * by inflating R.layout.dialog_pims_add_language or by binding that layout's root view. The
 * overloads without a component use DataBindingUtil's default and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. A subclass fills every field once
 * through the protected constructor.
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
 * Binding for R.layout.dialog_pims_add_language, the add/edit language form.
 */
public abstract class DialogPimsAddLanguageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  /**
   * A TextView despite its name; only btnCancel and btnSave are Buttons.
   */
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final Spinner spListening;

  @NonNull
  public final Spinner spReading;

  @NonNull
  public final Spinner spSpeaking;

  @NonNull
  public final Spinner spWriting;

  @NonNull
  public final TextInputEditText tiLanguage;

  @NonNull
  public final TextView tvFile;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogPimsAddLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, TextView btnFile, Button btnSave, ImageView ivFile,
      Spinner spListening, Spinner spReading, Spinner spSpeaking, Spinner spWriting,
      TextInputEditText tiLanguage, TextView tvFile) {
    // The component, root and observed-field count go to ViewDataBinding before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // The four Spinner parameters sit side by side, so swapping two of them compiles but attaches
    // a skill spinner to the wrong field.
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnSave = btnSave;
    this.ivFile = ivFile;
    this.spListening = spListening;
    this.spReading = spReading;
    this.spSpeaking = spSpeaking;
    this.spWriting = spWriting;
    this.tiLanguage = tiLanguage;
    this.tvFile = tvFile;
  }

  @NonNull
  public static DialogPimsAddLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters; if it is true, the tree is
    // added under root.
    return ViewDataBinding.<DialogPimsAddLanguageBinding>inflateInternal(inflater, R.layout.dialog_pims_add_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPimsAddLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPimsAddLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPimsAddLanguageBinding>inflateInternal(inflater, R.layout.dialog_pims_add_language, null, false, component);
  }

  public static DialogPimsAddLanguageBinding bind(@NonNull View view) {
    // Needs this layout's inflated root view, and fills in the default component as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPimsAddLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_pims_add_language.
    return (DialogPimsAddLanguageBinding)bind(component, view, R.layout.dialog_pims_add_language);
  }
}
