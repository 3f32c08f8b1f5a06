/*
 * Holds typed handles for thirty-six views of the attendance report layout and the factory methods
 * that produce them. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_attendance_report. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the one-argument inflate also passes no parent and no
 * attachment. bind wraps a view already inflated from that layout and casts the library's general
 * result to this type. The protected constructor is the only place the final fields are set, so a
 * concrete subclass must locate every view before calling it.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.KeyEventEditText;

public abstract class FragmentAttendanceReportBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, and the constructor takes them in that same order.
   * Prefixes track types, such as cg for ChipGroup and ll for LinearLayout.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ChipGroup cgEmployee;

  @NonNull
  public final ChipGroup cgReportType;

  @NonNull
  public final ChipGroup cgShifts;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clRecViewWrapper;

  @NonNull
  public final TextInputEditText etEmployeeName;

  /**
   * Unlike etEmployeeName, this field's type is the app's own KeyEventEditText rather than a
   * Material TextInputEditText.
   */
  @NonNull
  public final KeyEventEditText etSearch;

  @NonNull
  public final ImageView ivExpColEmpList;

  @NonNull
  public final LinearLayout llDateFrom;

  @NonNull
  public final LinearLayout llDatePicker;

  @NonNull
  public final LinearLayout llDateTo;

  @NonNull
  public final LinearLayout llEmployeeWrapper;

  @NonNull
  public final LinearLayout llPagination;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llReportWrapper;

  @NonNull
  public final LinearLayout llShiftWrapper;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  /**
   * This and recViewPagination are separate RecyclerViews, and each needs its own adapter and
   * layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView recViewAttendanceReportList;

  @NonNull
  public final RecyclerView recViewPagination;

  /**
   * scrollView is a vertical NestedScrollView, while scrollViewReport is a HorizontalScrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HorizontalScrollView scrollViewReport;

  @NonNull
  public final Spinner spBranch;

  @NonNull
  public final Spinner spDepartment;

  @NonNull
  public final Spinner spTags;

  @NonNull
  public final TextInputLayout tilEmployeeName;

  @NonNull
  public final TextView tvBannerSubtitle;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvFetchEmployee;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoDataAvailable;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvSelectShifts;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Thirty-six views follow the three base arguments, in the same alphabetical order as the
   * fields. Neighbouring views of one type, such as the ten TextViews, can be swapped by a caller
   * without any cast failing, so the order must be kept by hand.
   */
  protected FragmentAttendanceReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ChipGroup cgEmployee, ChipGroup cgReportType,
      ChipGroup cgShifts, ConstraintLayout clBanner, ConstraintLayout clRecViewWrapper,
      TextInputEditText etEmployeeName, KeyEventEditText etSearch, ImageView ivExpColEmpList,
      LinearLayout llDateFrom, LinearLayout llDatePicker, LinearLayout llDateTo,
      LinearLayout llEmployeeWrapper, LinearLayout llPagination, LinearLayout llParent,
      LinearLayout llReportWrapper, LinearLayout llShiftWrapper,
      CollapsingToolbarLayout mainCollapsing, RecyclerView recViewAttendanceReportList,
      RecyclerView recViewPagination, NestedScrollView scrollView,
      HorizontalScrollView scrollViewReport, Spinner spBranch, Spinner spDepartment, Spinner spTags,
      TextInputLayout tilEmployeeName, TextView tvBannerSubtitle, TextView tvBannerTitle,
      TextView tvDateFrom, TextView tvDateTo, TextView tvFetchEmployee, TextView tvNext,
      TextView tvNoDataAvailable, TextView tvPrev, TextView tvSelectShifts, TextView tvSubmit) {
    // The base class receives the binding component, the root and the count of observable fields
    // it should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cgEmployee = cgEmployee;
    this.cgReportType = cgReportType;
    this.cgShifts = cgShifts;
    this.clBanner = clBanner;
    this.clRecViewWrapper = clRecViewWrapper;
    this.etEmployeeName = etEmployeeName;
    this.etSearch = etSearch;
    this.ivExpColEmpList = ivExpColEmpList;
    this.llDateFrom = llDateFrom;
    this.llDatePicker = llDatePicker;
    this.llDateTo = llDateTo;
    this.llEmployeeWrapper = llEmployeeWrapper;
    this.llPagination = llPagination;
    this.llParent = llParent;
    this.llReportWrapper = llReportWrapper;
    this.llShiftWrapper = llShiftWrapper;
    this.mainCollapsing = mainCollapsing;
    this.recViewAttendanceReportList = recViewAttendanceReportList;
    this.recViewPagination = recViewPagination;
    this.scrollView = scrollView;
    this.scrollViewReport = scrollViewReport;
    this.spBranch = spBranch;
    this.spDepartment = spDepartment;
    this.spTags = spTags;
    this.tilEmployeeName = tilEmployeeName;
    this.tvBannerSubtitle = tvBannerSubtitle;
    this.tvBannerTitle = tvBannerTitle;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvFetchEmployee = tvFetchEmployee;
    this.tvNext = tvNext;
    this.tvNoDataAvailable = tvNoDataAvailable;
    this.tvPrev = tvPrev;
    this.tvSelectShifts = tvSelectShifts;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null and is handed straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceReportBinding>inflateInternal(inflater, R.layout.fragment_attendance_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment mean the returned root has no parent layout parameters
    // and must be attached by the caller.
    return ViewDataBinding.<FragmentAttendanceReportBinding>inflateInternal(inflater, R.layout.fragment_attendance_report, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from R.layout.fragment_attendance_report.
   */
  public static FragmentAttendanceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, and the cast narrows its general
    // ViewDataBinding result.
    return (FragmentAttendanceReportBinding)bind(component, view, R.layout.fragment_attendance_report);
  }
}
