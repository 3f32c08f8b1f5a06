/*
 * Gives typed access to the personal-details form in fragment_pims_main: five spinners, sixteen
 * text inputs, an update text view and the included top bar's own binding. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with the fragment_pims_main layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The library then
 * builds the concrete subclass, which finds each view and hands them all to the protected
 * constructor. The fields are final, so each reference is fixed once construction returns.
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
 * Binding for fragment_pims_main: the main personal details form under the PIMS top bar.
 */
public abstract class FragmentPimsMainBinding extends ViewDataBinding {
  /**
   * None of the spinners or text inputs below gets a value from the binding itself. The Impl
   * declares no variables and its executeBindings only forwards to the top bar, so any content
   * comes from the layout or from callers.
   */
  @NonNull
  public final Spinner spEthnicity;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final Spinner spMaritalStatus;

  @NonNull
  public final Spinner spReligion;

  @NonNull
  public final Spinner spTitle;

  /**
   * The Ad and Bs inputs come in pairs for date of birth and anniversary. Each half is a separate
   * view, and nothing in the binding keeps the two in step.
   */
  @NonNull
  public final TextInputEditText tiAnniversaryAd;

  @NonNull
  public final TextInputEditText tiAnniversaryBs;

  @NonNull
  public final TextInputEditText tiBirthPlace;

  @NonNull
  public final TextInputEditText tiChildren;

  @NonNull
  public final TextInputEditText tiDateOfBirthAd;

  @NonNull
  public final TextInputEditText tiDateOfBirthBs;

  @NonNull
  public final TextInputEditText tiEin;

  @NonNull
  public final TextInputEditText tiFathersName;

  @NonNull
  public final TextInputEditText tiFirstName;

  @NonNull
  public final TextInputEditText tiHobby;

  @NonNull
  public final TextInputEditText tiLastName;

  @NonNull
  public final TextInputEditText tiMiddleName;

  @NonNull
  public final TextInputEditText tiMotherTongue;

  @NonNull
  public final TextInputEditText tiMothersName;

  @NonNull
  public final TextInputEditText tiNameNepali;

  @NonNull
  public final TextInputEditText tiSummary;

  /**
   * Unlike the other fields, this is a binding, not a view. Reach the top bar's views through its
   * own fields. The Impl rebinds it whenever this binding rebinds.
   */
  @NonNull
  public final BgPimsTopBinding topLayout;

  @NonNull
  public final TextView tvUpdate;

  /**
   * The subclass passes the views by position, and many parameters share a type. Swapping two
   * arguments still compiles but puts the wrong view in a field, so this order must match the slot
   * casts in the Impl.
   */
  protected FragmentPimsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spEthnicity, Spinner spGender, Spinner spMaritalStatus, Spinner spReligion,
      Spinner spTitle, TextInputEditText tiAnniversaryAd, TextInputEditText tiAnniversaryBs,
      TextInputEditText tiBirthPlace, TextInputEditText tiChildren,
      TextInputEditText tiDateOfBirthAd, TextInputEditText tiDateOfBirthBs, TextInputEditText tiEin,
      TextInputEditText tiFathersName, TextInputEditText tiFirstName, TextInputEditText tiHobby,
      TextInputEditText tiLastName, TextInputEditText tiMiddleName,
      TextInputEditText tiMotherTongue, TextInputEditText tiMothersName,
      TextInputEditText tiNameNepali, TextInputEditText tiSummary, BgPimsTopBinding topLayout,
      TextView tvUpdate) {
    // The included layout arrives as its own binding, built by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.spEthnicity = spEthnicity;
    this.spGender = spGender;
    this.spMaritalStatus = spMaritalStatus;
    this.spReligion = spReligion;
    this.spTitle = spTitle;
    this.tiAnniversaryAd = tiAnniversaryAd;
    this.tiAnniversaryBs = tiAnniversaryBs;
    this.tiBirthPlace = tiBirthPlace;
    this.tiChildren = tiChildren;
    this.tiDateOfBirthAd = tiDateOfBirthAd;
    this.tiDateOfBirthBs = tiDateOfBirthBs;
    this.tiEin = tiEin;
    this.tiFathersName = tiFathersName;
    this.tiFirstName = tiFirstName;
    this.tiHobby = tiHobby;
    this.tiLastName = tiLastName;
    this.tiMiddleName = tiMiddleName;
    this.tiMotherTongue = tiMotherTongue;
    this.tiMothersName = tiMothersName;
    this.tiNameNepali = tiNameNepali;
    this.tiSummary = tiSummary;
    this.topLayout = topLayout;
    this.tvUpdate = tvUpdate;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPimsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library created for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentPimsMainBinding>inflateInternal(inflater, R.layout.fragment_pims_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPimsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPimsMainBinding>inflateInternal(inflater, R.layout.fragment_pims_main, null, false, component);
  }

  /**
   * view must be the root of a fragment_pims_main layout.
   */
  public static FragmentPimsMainBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated. The default component is filled in so callers
    // need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPimsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is created.
    return (FragmentPimsMainBinding)bind(component, view, R.layout.fragment_pims_main);
  }
}
