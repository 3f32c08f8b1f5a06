/*
 * Holds the views of the my-attendance layout as final, non-null fields of one binding object. A
 * fragment can reach its app bar, banner, record-count and date-range spinners, date pickers,
 * attendance list, pagination row and status texts without looking each one up by id. Every static
 * inflate and bind method ends in the data binding library, which resolves
 * R.layout.fragment_my_attendance, builds the concrete subclass and passes the views to the
 * protected constructor. The overloads without a component pass DataBindingUtil's default
 * component, and the deprecated ones take it as a plain Object. No variables or observable fields
 * are declared, so the object only carries views.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.raltatia.hrmsuite.R;

public abstract class FragmentMyAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout llBottomTvWrapper;

  @NonNull
  public final LinearLayout llDateFrom;

  @NonNull
  public final LinearLayout llDatePicker;

  @NonNull
  public final LinearLayout llDateTo;

  @NonNull
  public final LinearLayout llPagination;

  @NonNull
  public final LinearLayout llRecordSelectorWrapper;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final ProgressBar progressAttendanceList;

  @NonNull
  public final RecyclerView recViewAttendence;

  @NonNull
  public final RecyclerView recViewPagination;

  @NonNull
  public final Spinner spDateRange;

  @NonNull
  public final Spinner spNoOfRecords;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBannerSubtitle;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoDataAvailable;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvShow;

  protected FragmentMyAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clBanner, ImageView imageView3, ImageView imageView5,
      LinearLayout llBottomTvWrapper, LinearLayout llDateFrom, LinearLayout llDatePicker,
      LinearLayout llDateTo, LinearLayout llPagination, LinearLayout llRecordSelectorWrapper,
      CollapsingToolbarLayout mainCollapsing, ProgressBar progressAttendanceList,
      RecyclerView recViewAttendence, RecyclerView recViewPagination, Spinner spDateRange,
      Spinner spNoOfRecords, Toolbar toolbar, TextView tvBannerSubtitle, TextView tvBannerTitle,
      TextView tvDateFrom, TextView tvDateTo, TextView tvNext, TextView tvNoDataAvailable,
      TextView tvPrev, TextView tvShow) {
    // _localFieldCount tells the base class how many observable fields to track, and it must be
    // set before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clBanner = clBanner;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.llBottomTvWrapper = llBottomTvWrapper;
    this.llDateFrom = llDateFrom;
    this.llDatePicker = llDatePicker;
    this.llDateTo = llDateTo;
    this.llPagination = llPagination;
    this.llRecordSelectorWrapper = llRecordSelectorWrapper;
    this.mainCollapsing = mainCollapsing;
    this.progressAttendanceList = progressAttendanceList;
    this.recViewAttendence = recViewAttendence;
    this.recViewPagination = recViewPagination;
    this.spDateRange = spDateRange;
    this.spNoOfRecords = spNoOfRecords;
    this.toolbar = toolbar;
    this.tvBannerSubtitle = tvBannerSubtitle;
    this.tvBannerTitle = tvBannerTitle;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvNext = tvNext;
    this.tvNoDataAvailable = tvNoDataAvailable;
    this.tvPrev = tvPrev;
    this.tvShow = tvShow;
  }

  /**
   * Inflates a fresh view tree for the layout and wraps it. With attachToRoot true the tree is
   * added to root. With false, root only supplies layout parameters, as with LayoutInflater, and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentMyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware inflate paths meet here, so they differ only in parent, attach flag and
    // component.
    return ViewDataBinding.<FragmentMyAttendanceBinding>inflateInternal(inflater, R.layout.fragment_my_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not applied
   * until the caller places the view in a parent.
   */
  @NonNull
  public static FragmentMyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what makes the one-argument inflate parent-less and unattached.
    return ViewDataBinding.<FragmentMyAttendanceBinding>inflateInternal(inflater, R.layout.fragment_my_attendance, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of fragment_my_attendance, because the library matches it against that layout id.
   */
  public static FragmentMyAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast is needed. It holds because the
    // library picks the concrete class from the same layout id.
    return (FragmentMyAttendanceBinding)bind(component, view, R.layout.fragment_my_attendance);
  }
}
