/*
 * Gives typed access to the views of the fragment_pims_job_position layout. These include a
 * hire-method spinner and label, AD and BS date pairs for appointment letter, hire, contract end
 * and salary calculation, letter number and reference inputs, a RecyclerView, an update label and
 * the included top header binding. Instances come from the static inflate methods, which build the
 * tree from R.layout.fragment_pims_job_position, or from bind on an existing view. The library
 * then creates the layout's concrete binding, which locates each view and passes it to the
 * protected constructor. The fields are final and are set only there.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.raltatia.hrmsuite.R;

/**
 * Declares only view references and factory methods; subclasses must supply the dirty tracking and
 * executeBindings that ViewDataBinding requires.
 */
public abstract class FragmentPimsJobPositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recViewJobPosition;

  @NonNull
  public final Spinner spHireMethod;

  @NonNull
  public final TextInputEditText tiAppointmentLetterDateAD;

  @NonNull
  public final TextInputEditText tiAppointmentLetterDateBS;

  @NonNull
  public final TextInputEditText tiAppointmentLetterNo;

  @NonNull
  public final TextInputEditText tiHireContractEndDateAD;

  @NonNull
  public final TextInputEditText tiHireContractEndDateBS;

  @NonNull
  public final TextInputEditText tiHireDateAD;

  @NonNull
  public final TextInputEditText tiHireDateBS;

  @NonNull
  public final TextInputEditText tiReference;

  @NonNull
  public final TextInputEditText tiSalaryCalcDateAD;

  @NonNull
  public final TextInputEditText tiSalaryCalcDateBS;

  /**
   * Holds the binding of the included header layout; the header's own views are reached through
   * its fields.
   */
  @NonNull
  public final BgPimsTopBinding topLayout;

  @NonNull
  public final TextView tvHireMethod;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Arguments follow alphabetical field order. Ten of them are TextInputEditText, so mixing up two
   * would still compile and bind the wrong date or text input.
   */
  protected FragmentPimsJobPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recViewJobPosition, Spinner spHireMethod,
      TextInputEditText tiAppointmentLetterDateAD, TextInputEditText tiAppointmentLetterDateBS,
      TextInputEditText tiAppointmentLetterNo, TextInputEditText tiHireContractEndDateAD,
      TextInputEditText tiHireContractEndDateBS, TextInputEditText tiHireDateAD,
      TextInputEditText tiHireDateBS, TextInputEditText tiReference,
      TextInputEditText tiSalaryCalcDateAD, TextInputEditText tiSalaryCalcDateBS,
      BgPimsTopBinding topLayout, TextView tvHireMethod, TextView tvUpdate) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewJobPosition = recViewJobPosition;
    this.spHireMethod = spHireMethod;
    this.tiAppointmentLetterDateAD = tiAppointmentLetterDateAD;
    this.tiAppointmentLetterDateBS = tiAppointmentLetterDateBS;
    this.tiAppointmentLetterNo = tiAppointmentLetterNo;
    this.tiHireContractEndDateAD = tiHireContractEndDateAD;
    this.tiHireContractEndDateBS = tiHireContractEndDateBS;
    this.tiHireDateAD = tiHireDateAD;
    this.tiHireDateBS = tiHireDateBS;
    this.tiReference = tiReference;
    this.tiSalaryCalcDateAD = tiSalaryCalcDateAD;
    this.tiSalaryCalcDateBS = tiSalaryCalcDateBS;
    this.topLayout = topLayout;
    this.tvHireMethod = tvHireMethod;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static FragmentPimsJobPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPimsJobPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentPimsJobPositionBinding>inflateInternal(inflater, R.layout.fragment_pims_job_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPimsJobPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPimsJobPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, leaving the caller to add the view to a
    // container.
    return ViewDataBinding.<FragmentPimsJobPositionBinding>inflateInternal(inflater, R.layout.fragment_pims_job_position, null, false, component);
  }

  public static FragmentPimsJobPositionBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPimsJobPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by this layout id, and the result is cast
    // back to this type.
    return (FragmentPimsJobPositionBinding)bind(component, view, R.layout.fragment_pims_job_position);
  }
}
