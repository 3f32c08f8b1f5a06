/*
 * Holds typed, non-null references to the views of the dashboard layout,
 * R.layout.fragment_dashboard, so fragment code can reach them directly. These include a
 * CalendarView, a NotificationListView, a ProgressBar, the ScrollView root and many text, image
 * and layout views. A subclass supplies every view to the protected constructor, which first hands
 * the root and binding component to ViewDataBinding and then only stores the views. The static
 * inflate overloads build a new view tree from the layout, while bind wraps a tree already
 * inflated from it. Each overload without a component passes DataBindingUtil's default component
 * on to the variant that takes one.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.calendarview.CalendarView;
import com.raltatia.hrmsuite.helper.notificationview.NotificationListView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from a subclass that resolves the views and passes them in; the
 * fields are final and set once, so a new view needs a field, a parameter and an assignment added
 * together.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final View calendarGap;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout clDashboard;

  @NonNull
  public final ConstraintLayout clHamburgerMenu;

  @NonNull
  public final ConstraintLayout clNavbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircleImageView ivHamburger;

  @NonNull
  public final ImageView ivRecCinCout;

  @NonNull
  public final ImageView ivRecLeave;

  @NonNull
  public final ImageView ivRecRemark;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llApplyLeave;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final LinearLayout llEvents;

  @NonNull
  public final LinearLayout llHappenings;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llNavbarSuperuser;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llNotificationFeature;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llRecCinCoutHolder;

  @NonNull
  public final LinearLayout llRecLeaveHolder;

  @NonNull
  public final LinearLayout llRecRemark;

  /**
   * Declared as RelativeLayout despite the ll prefix, like the two fields after it, so code that
   * casts or treats these as LinearLayout would fail at runtime.
   */
  @NonNull
  public final RelativeLayout llRecommendCheckinout;

  @NonNull
  public final RelativeLayout llRecommendLeave;

  @NonNull
  public final RelativeLayout llRecommendRemark;

  @NonNull
  public final LinearLayout llSendCheckinout;

  @NonNull
  public final LinearLayout llSendRemark;

  @NonNull
  public final LinearLayout llSwitchCalendar;

  /**
   * Custom list type from the helper package; the binding only holds the reference and gives it no
   * data.
   */
  @NonNull
  public final NotificationListView notificationListview;

  @NonNull
  public final ProgressBar progressBarStats;

  /**
   * Root of the layout: the subclass fills it from slot 0 of its view array.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvEventsCount;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvHappeningCount;

  @NonNull
  public final TextView tvLateEarlyTime;

  @NonNull
  public final TextView tvLeaveDays;

  @NonNull
  public final TextView tvMessagesCount;

  @NonNull
  public final TextView tvNoticeCount;

  @NonNull
  public final TextView tvRecommendCheckinoutCount;

  @NonNull
  public final TextView tvRecommendLeaveCount;

  @NonNull
  public final TextView tvRecommendRemarkCount;

  @NonNull
  public final TextView tvSwitchCalendar;

  @NonNull
  public final TextView tvSwitchLanguage;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvWorkingDays;

  /**
   * Views are taken by position, so the parameter order must match the order in which the subclass
   * passes them. Many parameters share a type (fourteen TextView, sixteen LinearLayout), so
   * swapping two of them still compiles but wires each field to the wrong view.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View calendarGap, CalendarView calendarView, ConstraintLayout clDashboard,
      ConstraintLayout clHamburgerMenu, ConstraintLayout clNavbar, ConstraintLayout constraintLayout,
      CircleImageView ivHamburger, ImageView ivRecCinCout, ImageView ivRecLeave, ImageView ivRecRemark,
      LinearLayout linearLayout, LinearLayout llApplyLeave, LinearLayout llCalendar,
      LinearLayout llEvents, LinearLayout llHappenings, LinearLayout llMessage,
      LinearLayout llNavbarSuperuser, LinearLayout llNotice, LinearLayout llNotificationFeature,
      LinearLayout llProgress, LinearLayout llRecCinCoutHolder, LinearLayout llRecLeaveHolder,
      LinearLayout llRecRemark, RelativeLayout llRecommendCheckinout, RelativeLayout llRecommendLeave,
      RelativeLayout llRecommendRemark, LinearLayout llSendCheckinout, LinearLayout llSendRemark,
      LinearLayout llSwitchCalendar, NotificationListView notificationListview,
      ProgressBar progressBarStats, ScrollView scrollView, TextView tvEventsCount, TextView tvGreeting,
      TextView tvHappeningCount, TextView tvLateEarlyTime, TextView tvLeaveDays,
      TextView tvMessagesCount, TextView tvNoticeCount, TextView tvRecommendCheckinoutCount,
      TextView tvRecommendLeaveCount, TextView tvRecommendRemarkCount, TextView tvSwitchCalendar,
      TextView tvSwitchLanguage, TextView tvViewAll, TextView tvWorkingDays) {
    // The parent must be set up before the fields; _localFieldCount is the number of observable
    // fields the binding tracks, and the dashboard subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarGap = calendarGap;
    this.calendarView = calendarView;
    this.clDashboard = clDashboard;
    this.clHamburgerMenu = clHamburgerMenu;
    this.clNavbar = clNavbar;
    this.constraintLayout = constraintLayout;
    this.ivHamburger = ivHamburger;
    this.ivRecCinCout = ivRecCinCout;
    this.ivRecLeave = ivRecLeave;
    this.ivRecRemark = ivRecRemark;
    this.linearLayout = linearLayout;
    this.llApplyLeave = llApplyLeave;
    this.llCalendar = llCalendar;
    this.llEvents = llEvents;
    this.llHappenings = llHappenings;
    this.llMessage = llMessage;
    this.llNavbarSuperuser = llNavbarSuperuser;
    this.llNotice = llNotice;
    this.llNotificationFeature = llNotificationFeature;
    this.llProgress = llProgress;
    this.llRecCinCoutHolder = llRecCinCoutHolder;
    this.llRecLeaveHolder = llRecLeaveHolder;
    this.llRecRemark = llRecRemark;
    this.llRecommendCheckinout = llRecommendCheckinout;
    this.llRecommendLeave = llRecommendLeave;
    this.llRecommendRemark = llRecommendRemark;
    this.llSendCheckinout = llSendCheckinout;
    this.llSendRemark = llSendRemark;
    this.llSwitchCalendar = llSwitchCalendar;
    this.notificationListview = notificationListview;
    this.progressBarStats = progressBarStats;
    this.scrollView = scrollView;
    this.tvEventsCount = tvEventsCount;
    this.tvGreeting = tvGreeting;
    this.tvHappeningCount = tvHappeningCount;
    this.tvLateEarlyTime = tvLateEarlyTime;
    this.tvLeaveDays = tvLeaveDays;
    this.tvMessagesCount = tvMessagesCount;
    this.tvNoticeCount = tvNoticeCount;
    this.tvRecommendCheckinoutCount = tvRecommendCheckinoutCount;
    this.tvRecommendLeaveCount = tvRecommendLeaveCount;
    this.tvRecommendRemarkCount = tvRecommendRemarkCount;
    this.tvSwitchCalendar = tvSwitchCalendar;
    this.tvSwitchLanguage = tvSwitchLanguage;
    this.tvViewAll = tvViewAll;
    this.tvWorkingDays = tvWorkingDays;
  }

  /**
   * Convenience form that supplies the default binding component. root may be null; with
   * attachToRoot true the inflated tree is added to root, otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed here as
    // this class.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_dashboard; the default component is
   * passed on.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding chosen by the layout id, so the result
    // is cast to this class.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
