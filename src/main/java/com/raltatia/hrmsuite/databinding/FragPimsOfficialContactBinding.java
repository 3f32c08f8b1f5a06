/*
 * Holds typed references to the seven contact inputs and the update label of the official contact
 * screen, and creates the binding for that layout. Callers get an instance from inflate, which
 * picks the default component when none is given and lets the base class inflate
 * R.layout.frag_pims_official_contact. bind does the same for a root view that is already
 * inflated. Every field is final and set once in the protected constructor, so a subclass must
 * supply all eight views there.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.frag_pims_official_contact: the official and personal contact fields and
 * the update button.
 */
public abstract class FragPimsOfficialContactBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText tiEmail;

  @NonNull
  public final TextInputEditText tiEmailPersonal;

  @NonNull
  public final TextInputEditText tiExtension;

  @NonNull
  public final TextInputEditText tiMobile;

  @NonNull
  public final TextInputEditText tiMobilePersonal;

  @NonNull
  public final TextInputEditText tiPhone;

  @NonNull
  public final TextInputEditText tiPhonePersonal;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Arguments come in the alphabetical order of the field names; the Impl passes its slots in
   * this order.
   */
  protected FragPimsOfficialContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText tiEmail, TextInputEditText tiEmailPersonal,
      TextInputEditText tiExtension, TextInputEditText tiMobile, TextInputEditText tiMobilePersonal,
      TextInputEditText tiPhone, TextInputEditText tiPhonePersonal, TextView tvUpdate) {
    // The base is set up first with the local field count; the Impl passes zero because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tiEmail = tiEmail;
    this.tiEmailPersonal = tiEmailPersonal;
    this.tiExtension = tiExtension;
    this.tiMobile = tiMobile;
    this.tiMobilePersonal = tiMobilePersonal;
    this.tiPhone = tiPhone;
    this.tiPhonePersonal = tiPhonePersonal;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Fills in DataBindingUtil's default component so that callers need not pass one.
   */
  @NonNull
  public static FragPimsOfficialContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsOfficialContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPimsOfficialContactBinding>inflateInternal(inflater, R.layout.frag_pims_official_contact, root, attachToRoot, component);
  }

  /**
   * With no parent the view comes back unattached, and the caller must add it to a container
   * itself.
   */
  @NonNull
  public static FragPimsOfficialContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsOfficialContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPimsOfficialContactBinding>inflateInternal(inflater, R.layout.frag_pims_official_contact, null, false, component);
  }

  /**
   * Wraps an existing root view; the overload below adds the default component.
   */
  public static FragPimsOfficialContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPimsOfficialContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of frag_pims_official_contact.
    return (FragPimsOfficialContactBinding)bind(component, view, R.layout.frag_pims_official_contact);
  }
}
