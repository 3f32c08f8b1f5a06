/*
 * Gives typed access to the emergency-contact layout: four TextInputEditText fields for name,
 * mobile, phone and relation, and an update TextView. inflate builds the tree from
 * R.layout.frag_pims_emergency_contact through ViewDataBinding.inflateInternal, and bind wraps a
 * tree that was inflated before. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component forms, so both paths end in the same
 * base-class calls and differ only in where the view tree comes from.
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

public abstract class FragPimsEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText tiContactName;

  @NonNull
  public final TextInputEditText tiMobile;

  @NonNull
  public final TextInputEditText tiPhone;

  @NonNull
  public final TextInputEditText tiRelation;

  @NonNull
  public final TextView tvUpdate;

  /**
   * The five views are stored once in final fields. A caller that reads the text fields after the
   * binding is built always sees the same widgets.
   */
  protected FragPimsEmergencyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText tiContactName, TextInputEditText tiMobile,
      TextInputEditText tiPhone, TextInputEditText tiRelation, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tiContactName = tiContactName;
    this.tiMobile = tiMobile;
    this.tiPhone = tiPhone;
    this.tiRelation = tiRelation;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static FragPimsEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the returned root view is
    // not yet in that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPimsEmergencyContactBinding>inflateInternal(inflater, R.layout.frag_pims_emergency_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragPimsEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the result is detached and has no container
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPimsEmergencyContactBinding>inflateInternal(inflater, R.layout.frag_pims_emergency_contact, null, false, component);
  }

  public static FragPimsEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPimsEmergencyContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from frag_pims_emergency_contact, because that layout id picks the
    // binding class the cast expects.
    return (FragPimsEmergencyContactBinding)bind(component, view, R.layout.frag_pims_emergency_contact);
  }
}
