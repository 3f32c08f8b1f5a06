package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.raltatia.hrmsuite.R;

/**
 * Binding for fragment_pims_summary: the employee summary under the PIMS top bar.
 */
public abstract class FragmentPimsSummaryBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order, which is also the constructor's parameter order; the
   * subclass casts each slot in that order, so both files must agree.
   */
  @NonNull
  public final ChipGroup cgSkills;

  /**
   * The three LinearLayout fields are containers; this binding adds no children to them.
   */
  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llExperience;

  @NonNull
  public final LinearLayout llTraining;

  /**
   * This is the included bg_pims_top as its own binding, so the top bar's views are reached
   * through it and are not fields here.
   */
  @NonNull
  public final BgPimsTopBinding topLayout;

  @NonNull
  public final TextView tvEin;

  @NonNull
  public final TextView tvEmergencyContactName;

  @NonNull
  public final TextView tvEmergencyContactNo;

  @NonNull
  public final TextView tvExtNo;

  @NonNull
  public final TextView tvFathersName;

  @NonNull
  public final TextView tvHiredDate;

  @NonNull
  public final TextView tvHiredMethod;

  @NonNull
  public final TextView tvJobStatus;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvOverview;

  @NonNull
  public final TextView tvPermanentAddr;

  @NonNull
  public final TextView tvPersonalNo;

  @NonNull
  public final TextView tvTempAddr;

  /**
   * The _localFieldCount value is the number of observed fields; the subclass passes 1, for
   * topLayout only.
   */
  protected FragmentPimsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup cgSkills, LinearLayout llEducation, LinearLayout llExperience,
      LinearLayout llTraining, BgPimsTopBinding topLayout, TextView tvEin,
      TextView tvEmergencyContactName, TextView tvEmergencyContactNo, TextView tvExtNo,
      TextView tvFathersName, TextView tvHiredDate, TextView tvHiredMethod, TextView tvJobStatus,
      TextView tvLevel, TextView tvMobileNo, TextView tvOverview, TextView tvPermanentAddr,
      TextView tvPersonalNo, TextView tvTempAddr) {
    // The included layout arrives as its own binding, built by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cgSkills = cgSkills;
    this.llEducation = llEducation;
    this.llExperience = llExperience;
    this.llTraining = llTraining;
    this.topLayout = topLayout;
    this.tvEin = tvEin;
    this.tvEmergencyContactName = tvEmergencyContactName;
    this.tvEmergencyContactNo = tvEmergencyContactNo;
    this.tvExtNo = tvExtNo;
    this.tvFathersName = tvFathersName;
    this.tvHiredDate = tvHiredDate;
    this.tvHiredMethod = tvHiredMethod;
    this.tvJobStatus = tvJobStatus;
    this.tvLevel = tvLevel;
    this.tvMobileNo = tvMobileNo;
    this.tvOverview = tvOverview;
    this.tvPermanentAddr = tvPermanentAddr;
    this.tvPersonalNo = tvPersonalNo;
    this.tvTempAddr = tvTempAddr;
  }

  /**
   * The root parent only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static FragmentPimsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the root's layout_ attributes are still applied from
    // the parent's params.
    return ViewDataBinding.<FragmentPimsSummaryBinding>inflateInternal(inflater, R.layout.fragment_pims_summary, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes take effect only once a container adds the view.
   */
  @NonNull
  public static FragmentPimsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes inflate return the layout root itself, which the
    // binding then maps.
    return ViewDataBinding.<FragmentPimsSummaryBinding>inflateInternal(inflater, R.layout.fragment_pims_summary, null, false, component);
  }

  /**
   * view must be the root of a fragment_pims_summary layout.
   */
  public static FragmentPimsSummaryBinding bind(@NonNull View view) {
    // Fails if the view's tag does not name fragment_pims_summary, so only a root inflated from
    // that layout can be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPimsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is created.
    return (FragmentPimsSummaryBinding)bind(component, view, R.layout.fragment_pims_summary);
  }
}
