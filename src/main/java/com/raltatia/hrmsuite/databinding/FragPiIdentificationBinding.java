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
 * Binding for R.layout.frag_pi_identification: the three identification numbers and the update
 * button.
 */
public abstract class FragPiIdentificationBinding extends ViewDataBinding {
  /**
   * Assigned from slot 3 of the Impl's bindings array, the view with id ti_card_serial_no.
   */
  @NonNull
  public final TextInputEditText tiCardSerialNo;

  /**
   * Assigned from slot 2, the view with id ti_contract_id_no.
   */
  @NonNull
  public final TextInputEditText tiContractIdNo;

  /**
   * Assigned from slot 1, the view with id ti_current_id_no.
   */
  @NonNull
  public final TextInputEditText tiCurrentIdNo;

  /**
   * Assigned from slot 4, the view with id tv_update.
   */
  @NonNull
  public final TextView tvUpdate;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected FragPiIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText tiCardSerialNo, TextInputEditText tiContractIdNo,
      TextInputEditText tiCurrentIdNo, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tiCardSerialNo = tiCardSerialNo;
    this.tiContractIdNo = tiContractIdNo;
    this.tiCurrentIdNo = tiCurrentIdNo;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragPiIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPiIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPiIdentificationBinding>inflateInternal(inflater, R.layout.frag_pi_identification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragPiIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPiIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPiIdentificationBinding>inflateInternal(inflater, R.layout.frag_pi_identification, null, false, component);
  }

  /**
   * Uses the default binding component and, like the two-argument form, expects the layout's root
   * view.
   */
  public static FragPiIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragPiIdentificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of frag_pi_identification.
    return (FragPiIdentificationBinding)bind(component, view, R.layout.frag_pi_identification);
  }
}
