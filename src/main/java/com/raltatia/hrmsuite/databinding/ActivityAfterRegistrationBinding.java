/*
 * Abstract data-binding class for the activity_after_registration layout. It exposes each view
 * that has an id as a public final field, so screen code can read and control the form without
 * findViewById. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. The concrete ActivityAfterRegistrationBindingImpl pulls the views out
 * of the inflated tree and passes them to the protected constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;

public abstract class ActivityAfterRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout address;

  @NonNull
  public final EditText compNameEtxt;

  /**
   * companyLayout and employeeLayout are separate LinearLayout containers, so screen code can show
   * or hide either group of inputs as a whole, for example through setVisibility.
   */
  @NonNull
  public final LinearLayout companyLayout;

  @NonNull
  public final CustomTextView empDob;

  @NonNull
  public final EditText empHrmPhoneEtxt;

  @NonNull
  public final TextInputLayout empPhone;

  @NonNull
  public final LinearLayout employeeLayout;

  @NonNull
  public final EditText firstNameEtxt;

  @NonNull
  public final TextInputLayout firstNameText;

  @NonNull
  public final RadioButton fmRb;

  /**
   * genderRg, incRg and statusRg are RadioGroups. Their checked child is read with
   * getCheckedRadioButtonId and compared with the ids of the RadioButton fields next to them.
   */
  @NonNull
  public final RadioGroup genderRg;

  @NonNull
  public final EditText hrmCompanyAddressEtxt;

  @NonNull
  public final EditText hrmCompanyPhoneEtxt;

  @NonNull
  public final RadioButton incNoRb;

  @NonNull
  public final RadioGroup incRg;

  @NonNull
  public final RadioButton incYesRb;

  @NonNull
  public final EditText lastNameEtxt;

  @NonNull
  public final TextInputLayout lastNameText;

  @NonNull
  public final Button logoutAndLeave;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final RadioButton marriedRb;

  @NonNull
  public final TextInputLayout nameText;

  @NonNull
  public final TextInputLayout phone;

  @NonNull
  public final RadioButton singleRb;

  @NonNull
  public final RadioGroup statusRg;

  @NonNull
  public final Button submitToProceed;

  @NonNull
  public final CustomTextView typeNameText;

  /**
   * Takes every view in alphabetical field order after the three ViewDataBinding arguments. The
   * Impl subclass casts each argument from a fixed slot of its bindings array, so reordering or
   * adding parameters here without changing the Impl's cast list to match would put views into the
   * wrong fields or fail the casts.
   */
  protected ActivityAfterRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout address, EditText compNameEtxt,
      LinearLayout companyLayout, CustomTextView empDob, EditText empHrmPhoneEtxt,
      TextInputLayout empPhone, LinearLayout employeeLayout, EditText firstNameEtxt,
      TextInputLayout firstNameText, RadioButton fmRb, RadioGroup genderRg,
      EditText hrmCompanyAddressEtxt, EditText hrmCompanyPhoneEtxt, RadioButton incNoRb,
      RadioGroup incRg, RadioButton incYesRb, EditText lastNameEtxt, TextInputLayout lastNameText,
      Button logoutAndLeave, RadioButton maleRb, RadioButton marriedRb, TextInputLayout nameText,
      TextInputLayout phone, RadioButton singleRb, RadioGroup statusRg, Button submitToProceed,
      CustomTextView typeNameText) {
    // _localFieldCount is the number of observable fields the base class tracks. The Impl passes
    // 0, so nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.compNameEtxt = compNameEtxt;
    this.companyLayout = companyLayout;
    this.empDob = empDob;
    this.empHrmPhoneEtxt = empHrmPhoneEtxt;
    this.empPhone = empPhone;
    this.employeeLayout = employeeLayout;
    this.firstNameEtxt = firstNameEtxt;
    this.firstNameText = firstNameText;
    this.fmRb = fmRb;
    this.genderRg = genderRg;
    this.hrmCompanyAddressEtxt = hrmCompanyAddressEtxt;
    this.hrmCompanyPhoneEtxt = hrmCompanyPhoneEtxt;
    this.incNoRb = incNoRb;
    this.incRg = incRg;
    this.incYesRb = incYesRb;
    this.lastNameEtxt = lastNameEtxt;
    this.lastNameText = lastNameText;
    this.logoutAndLeave = logoutAndLeave;
    this.maleRb = maleRb;
    this.marriedRb = marriedRb;
    this.nameText = nameText;
    this.phone = phone;
    this.singleRb = singleRb;
    this.statusRg = statusRg;
    this.submitToProceed = submitToProceed;
    this.typeNameText = typeNameText;
  }

  @NonNull
  public static ActivityAfterRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true the inflated tree
    // is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent end here with R.layout.activity_after_registration,
    // so any change of layout resource is made in this call.
    return ViewDataBinding.<ActivityAfterRegistrationBinding>inflateInternal(inflater, R.layout.activity_after_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterRegistrationBinding>inflateInternal(inflater, R.layout.activity_after_registration, null, false, component);
  }

  public static ActivityAfterRegistrationBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_after_registration, for example through
    // setContentView, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAfterRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base
    // ViewDataBinding type.
    return (ActivityAfterRegistrationBinding)bind(component, view, R.layout.activity_after_registration);
  }
}
