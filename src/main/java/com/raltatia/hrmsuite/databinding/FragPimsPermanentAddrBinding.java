/*
 * Typed view holder for the permanent-address form. Its thirteen public views are six text inputs,
 * three spinners and four text views, and only a subclass can supply them through the protected
 * constructor. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.frag_pims_permanent_addr; the bind overloads attach to a root view that already exists.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * Object-typed counterparts.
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

/**
 * Holds the views of frag_pims_permanent_addr, one final field per view id, assigned once in the
 * constructor.
 */
public abstract class FragPimsPermanentAddrBinding extends ViewDataBinding {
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

  /**
   * The three spinners hold the country, district and zone choices; the matching tv fields are
   * separate TextViews.
   */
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
   * Parameters run in alphabetical order of field name, so a subclass must pass its views in
   * exactly this order or the fields get the wrong widgets.
   */
  protected FragPimsPermanentAddrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etHouseNo, TextInputEditText etLocality, TextInputEditText etStreetColony,
      TextInputEditText etVdcMunicipality, TextInputEditText etWardNo, TextInputEditText etZipCode,
      Spinner spCountry, Spinner spDistrict, Spinner spZone, TextView tvCountry,
      TextView tvDistrict, TextView tvUpdate, TextView tvZone) {
    // The superclass keeps the component, the root view and the count of observed fields.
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
  public static FragPimsPermanentAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root gives layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsPermanentAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragPimsPermanentAddrBinding>inflateInternal(inflater, R.layout.frag_pims_permanent_addr, root, attachToRoot, component);
  }

  @NonNull
  public static FragPimsPermanentAddrBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsPermanentAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached with no parent layout
    // params.
    return ViewDataBinding.<FragPimsPermanentAddrBinding>inflateInternal(inflater, R.layout.frag_pims_permanent_addr, null, false, component);
  }

  public static FragPimsPermanentAddrBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object; the result of the superclass bind for this layout id is cast
   * to this type.
   */
  @Deprecated
  public static FragPimsPermanentAddrBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of frag_pims_permanent_addr.
    return (FragPimsPermanentAddrBinding)bind(component, view, R.layout.frag_pims_permanent_addr);
  }
}
