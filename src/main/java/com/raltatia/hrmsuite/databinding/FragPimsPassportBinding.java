/*
 * Gives typed access to the passport screen's views: a country Spinner, six text inputs, an
 * ImageView, the file and update labels and one more TextView. It also builds the binding for
 * R.layout.frag_pims_passport. inflate creates a new view tree and fills in DataBindingUtil's
 * default component when none is given, while bind wraps a tree that is already inflated. All
 * eleven view fields are final and assigned once in the protected constructor, which a subclass
 * calls with the views it looked up.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for R.layout.frag_pims_passport: the passport fields, the scan preview with its file
 * picker, and the update button.
 */
public abstract class FragPimsPassportBinding extends ViewDataBinding {
  /**
   * This is a plain TextView, so any click handling has to be attached to it by the caller.
   */
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final ImageView ivPassport;

  /**
   * The binding gives this Spinner no adapter, so the caller must supply the entries.
   */
  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final TextInputEditText tiIssuingDateAD;

  @NonNull
  public final TextInputEditText tiIssuingDateBS;

  @NonNull
  public final TextInputEditText tiIssuingPlace;

  @NonNull
  public final TextInputEditText tiPassportNo;

  @NonNull
  public final TextInputEditText tiValidUptoAD;

  @NonNull
  public final TextInputEditText tiValidUptoBS;

  @NonNull
  public final TextView tvPassport;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Arguments come in the alphabetical order of the field names; the Impl passes its slots in
   * this order.
   */
  protected FragPimsPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFile, ImageView ivPassport, Spinner spCountry, TextInputEditText tiIssuingDateAD,
      TextInputEditText tiIssuingDateBS, TextInputEditText tiIssuingPlace,
      TextInputEditText tiPassportNo, TextInputEditText tiValidUptoAD,
      TextInputEditText tiValidUptoBS, TextView tvPassport, TextView tvUpdate) {
    // The base class is built with the local field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFile = btnFile;
    this.ivPassport = ivPassport;
    this.spCountry = spCountry;
    this.tiIssuingDateAD = tiIssuingDateAD;
    this.tiIssuingDateBS = tiIssuingDateBS;
    this.tiIssuingPlace = tiIssuingPlace;
    this.tiPassportNo = tiPassportNo;
    this.tiValidUptoAD = tiValidUptoAD;
    this.tiValidUptoBS = tiValidUptoBS;
    this.tvPassport = tvPassport;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static FragPimsPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPimsPassportBinding>inflateInternal(inflater, R.layout.frag_pims_passport, root, attachToRoot, component);
  }

  @NonNull
  public static FragPimsPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, and the caller must add
    // it.
    return ViewDataBinding.<FragPimsPassportBinding>inflateInternal(inflater, R.layout.frag_pims_passport, null, false, component);
  }

  public static FragPimsPassportBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated; the overload below uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPimsPassportBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of frag_pims_passport.
    return (FragPimsPassportBinding)bind(component, view, R.layout.frag_pims_passport);
  }
}
