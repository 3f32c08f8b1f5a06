/*
 * Declares typed handles for the views of the present-address layout and the static entry points
 * that create them. The three-argument and one-argument inflate pass the default binding component
 * to their component-taking overloads, which call inflateInternal with
 * R.layout.frag_pims_present_addr. bind wraps a view that is already inflated. Each handle is
 * final and set once by the protected constructor, which a concrete subclass calls after locating
 * the views.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.raltatia.hrmsuite.R;

public abstract class FragPimsPresentAddrBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etHouseNo;

  @NonNull
  public final TextInputEditText etLocality;

  @NonNull
  public final TextInputEditText etStreetColony;

  @NonNull
  public final TextInputEditText etVdcMunicipality;

  @NonNull
  public final TextInputEditText etWardNo;

  @NonNull
  public final TextInputEditText etZipCode;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spDistrict;

  @NonNull
  public final Spinner spZone;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvZone;

  /**
   * Parameters are in alphabetical field order, so a subclass must pass views in exactly this
   * sequence. Two views of the same type swapped here would bind silently to the wrong fields.
   */
  protected FragPimsPresentAddrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etHouseNo, TextInputEditText etLocality, TextInputEditText etStreetColony,
      TextInputEditText etVdcMunicipality, TextInputEditText etWardNo,
      TextInputEditText etZipCode, Spinner spCountry, Spinner spDistrict, Spinner spZone,
      TextView tvCountry, TextView tvDistrict, TextView tvUpdate, TextView tvZone) {
    // _localFieldCount tells the superclass how many observable fields to track, and
    // FragPimsPresentAddrBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etHouseNo = etHouseNo;
    this.etLocality = etLocality;
    this.etStreetColony = etStreetColony;
    this.etVdcMunicipality = etVdcMunicipality;
    this.etWardNo = etWardNo;
    this.etZipCode = etZipCode;
    this.spCountry = spCountry;
    this.spDistrict = spDistrict;
    this.spZone = spZone;
    this.tvCountry = tvCountry;
    this.tvDistrict = tvDistrict;
    this.tvUpdate = tvUpdate;
    this.tvZone = tvZone;
  }

  @NonNull
  public static FragPimsPresentAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsPresentAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPimsPresentAddrBinding>inflateInternal(inflater, R.layout.frag_pims_present_addr, root, attachToRoot, component);
  }

  @NonNull
  public static FragPimsPresentAddrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsPresentAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragPimsPresentAddrBinding>inflateInternal(inflater, R.layout.frag_pims_present_addr, null, false, component);
  }

  public static FragPimsPresentAddrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPimsPresentAddrBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding class for this layout id, and the cast narrows its general
    // result to this type.
    return (FragPimsPresentAddrBinding)bind(component, view, R.layout.frag_pims_present_addr);
  }
}
