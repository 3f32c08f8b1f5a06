/*
 * Declares the typed view references for the clock-in/out layout and the static factory methods
 * that inflate it or bind an existing view of it. The overloads without a component supply
 * DataBindingUtil's default one. The inflate paths end in inflateInternal with
 * R.layout.fragment_clock_in_out, and bind casts the binding the parent produces for that layout.
 * A concrete subclass hands over all 28 views through the protected constructor, which stores them
 * in final fields.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.raltatia.hrmsuite.R;

public abstract class FragmentClockInOutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clClockinTextWrapper;

  @NonNull
  public final ConstraintLayout clClockoutTextWrapper;

  /**
   * The fields constraintLayout, constraintLayout2 and constraintLayout3 differ only by suffix;
   * the subclass fills them from slots 4, 16 and 22.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView ivActivityLog;

  @NonNull
  public final ImageView ivCheckIn;

  @NonNull
  public final ImageView ivCheckOut;

  @NonNull
  public final ImageView ivClockin;

  @NonNull
  public final ImageView ivClockout;

  @NonNull
  public final ImageView ivcin;

  @NonNull
  public final RelativeLayout layoutActivityLog;

  @NonNull
  public final RelativeLayout layoutCheckIn;

  @NonNull
  public final LinearLayout lholderCheckinout;

  /**
   * Holds a ConstraintLayout despite its name; the declared type, not the name, decides which cast
   * the subclass must use.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final ProgressBar progressIn;

  @NonNull
  public final ProgressBar progressOut;

  @NonNull
  public final RecyclerView recViewClockInOut;

  @NonNull
  public final TextView tvActivityLog;

  @NonNull
  public final TextView tvBannerSubtitle;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvClockin;

  @NonNull
  public final TextView tvClockout;

  @NonNull
  public final TextView tvTime;

  /**
   * This parameter order fixes the order in which the subclass must pass views. There are seven
   * ConstraintLayout, six ImageView and seven TextView parameters with shared types, so reordering
   * any of them still compiles but stores views in the wrong fields.
   */
  protected FragmentClockInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clBanner, ConstraintLayout clClockinTextWrapper,
      ConstraintLayout clClockoutTextWrapper, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ImageView ivActivityLog, ImageView ivCheckIn, ImageView ivCheckOut, ImageView ivClockin,
      ImageView ivClockout, ImageView ivcin, RelativeLayout layoutActivityLog,
      RelativeLayout layoutCheckIn, LinearLayout lholderCheckinout, ConstraintLayout linearLayout2,
      CollapsingToolbarLayout mainCollapsing, ProgressBar progressIn, ProgressBar progressOut,
      RecyclerView recViewClockInOut, TextView tvActivityLog, TextView tvBannerSubtitle,
      TextView tvBannerTitle, TextView tvCheckIn, TextView tvClockin, TextView tvClockout,
      TextView tvTime) {
    // _localFieldCount is the number of observable fields the parent prepares to watch; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clBanner = clBanner;
    this.clClockinTextWrapper = clClockinTextWrapper;
    this.clClockoutTextWrapper = clClockoutTextWrapper;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.ivActivityLog = ivActivityLog;
    this.ivCheckIn = ivCheckIn;
    this.ivCheckOut = ivCheckOut;
    this.ivClockin = ivClockin;
    this.ivClockout = ivClockout;
    this.ivcin = ivcin;
    this.layoutActivityLog = layoutActivityLog;
    this.layoutCheckIn = layoutCheckIn;
    this.lholderCheckinout = lholderCheckinout;
    this.linearLayout2 = linearLayout2;
    this.mainCollapsing = mainCollapsing;
    this.progressIn = progressIn;
    this.progressOut = progressOut;
    this.recViewClockInOut = recViewClockInOut;
    this.tvActivityLog = tvActivityLog;
    this.tvBannerSubtitle = tvBannerSubtitle;
    this.tvBannerTitle = tvBannerTitle;
    this.tvCheckIn = tvCheckIn;
    this.tvClockin = tvClockin;
    this.tvClockout = tvClockout;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation that the other three-argument form forwards to; component may be null.
    return ViewDataBinding.<FragmentClockInOutBinding>inflateInternal(inflater, R.layout.fragment_clock_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockInOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached, matching the two-argument form
    // above.
    return ViewDataBinding.<FragmentClockInOutBinding>inflateInternal(inflater, R.layout.fragment_clock_in_out, null, false, component);
  }

  public static FragmentClockInOutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockInOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding made for fragment_clock_in_out being a
    // FragmentClockInOutBinding.
    return (FragmentClockInOutBinding)bind(component, view, R.layout.fragment_clock_in_out);
  }
}
