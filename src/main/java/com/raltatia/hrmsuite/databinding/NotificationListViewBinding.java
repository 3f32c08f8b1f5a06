/*
 * Exposes thirty views of the notification_list_view layout as public final fields. They fall into
 * six sections named approved, birthday, checkinout, holidays, leave and recommended. Each section
 * has the same five views: an ExpCol ImageView, LinearLayouts for the section, its title row and
 * its expanded wrapper, and a TextView for the title. A subclass hands the views to the protected
 * constructor in alphabetical field order. The static inflate and bind overloads turn the layout
 * resource, or a view already inflated from it, into an instance, and use the default component
 * when none is given.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class NotificationListViewBinding extends ViewDataBinding {

    /**
     * The six ExpCol ImageViews come first, one per section, in alphabetical order of section
     * name: approved, birthday, checkinout, holidays, leave and recommended.
     */
    @NonNull
    public final ImageView ivApprovedExpCol;

    @NonNull
    public final ImageView ivBirthdayExpCol;

    @NonNull
    public final ImageView ivCheckinoutExpCol;

    @NonNull
    public final ImageView ivHolidaysExpCol;

    @NonNull
    public final ImageView ivLeaveExpCol;

    @NonNull
    public final ImageView ivRecommendedExpCol;

    /**
     * Eighteen LinearLayouts follow, three per section. Each group holds the section container,
     * its ExpandedWrapper and its Title row, in that order for each section name.
     */
    @NonNull
    public final LinearLayout llNotificationApproved;

    @NonNull
    public final LinearLayout llNotificationApprovedExpandedWrapper;

    @NonNull
    public final LinearLayout llNotificationApprovedTitle;

    @NonNull
    public final LinearLayout llNotificationBirthday;

    @NonNull
    public final LinearLayout llNotificationBirthdayExpandedWrapper;

    @NonNull
    public final LinearLayout llNotificationBirthdayTitle;

    @NonNull
    public final LinearLayout llNotificationCheckinout;

    @NonNull
    public final LinearLayout llNotificationCheckinoutExpandedWrapper;

    @NonNull
    public final LinearLayout llNotificationCheckinoutTitle;

    @NonNull
    public final LinearLayout llNotificationHolidays;

    @NonNull
    public final LinearLayout llNotificationHolidaysExpandedWrapper;

    @NonNull
    public final LinearLayout llNotificationHolidaysTitle;

    @NonNull
    public final LinearLayout llNotificationLeave;

    @NonNull
    public final LinearLayout llNotificationLeaveExpandedWrapper;

    @NonNull
    public final LinearLayout llNotificationLeaveTitle;

    @NonNull
    public final LinearLayout llNotificationRecommended;

    @NonNull
    public final LinearLayout llNotificationRecommendedExpandedWrapper;

    @NonNull
    public final LinearLayout llNotificationRecommendedTitle;

    /**
     * The six title TextViews close the list, one per section. With the fields above they make 6 +
     * 18 + 6 = 30 views, which matches the thirty mapped slots in NotificationListViewBindingImpl.
     */
    @NonNull
    public final TextView tvNotificationApprovedTitle;

    @NonNull
    public final TextView tvNotificationBirthdayTitle;

    @NonNull
    public final TextView tvNotificationCheckinoutTitle;

    @NonNull
    public final TextView tvNotificationHolidaysTitle;

    @NonNull
    public final TextView tvNotificationLeaveTitle;

    @NonNull
    public final TextView tvNotificationRecommendedTitle;

    /**
     * Parameters come in the same order as the fields are declared, grouped by type and then by
     * name. Many share a type: eighteen are LinearLayouts. Passing two of them in swapped
     * positions would still compile but would put the wrong view in a field, so callers must keep
     * this exact order.
     */
    protected NotificationListViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull ImageView ivApprovedExpCol, @NonNull ImageView ivBirthdayExpCol,
        @NonNull ImageView ivCheckinoutExpCol, @NonNull ImageView ivHolidaysExpCol,
        @NonNull ImageView ivLeaveExpCol, @NonNull ImageView ivRecommendedExpCol,
        @NonNull LinearLayout llNotificationApproved,
        @NonNull LinearLayout llNotificationApprovedExpandedWrapper,
        @NonNull LinearLayout llNotificationApprovedTitle,
        @NonNull LinearLayout llNotificationBirthday,
        @NonNull LinearLayout llNotificationBirthdayExpandedWrapper,
        @NonNull LinearLayout llNotificationBirthdayTitle,
        @NonNull LinearLayout llNotificationCheckinout,
        @NonNull LinearLayout llNotificationCheckinoutExpandedWrapper,
        @NonNull LinearLayout llNotificationCheckinoutTitle,
        @NonNull LinearLayout llNotificationHolidays,
        @NonNull LinearLayout llNotificationHolidaysExpandedWrapper,
        @NonNull LinearLayout llNotificationHolidaysTitle,
        @NonNull LinearLayout llNotificationLeave,
        @NonNull LinearLayout llNotificationLeaveExpandedWrapper,
        @NonNull LinearLayout llNotificationLeaveTitle,
        @NonNull LinearLayout llNotificationRecommended,
        @NonNull LinearLayout llNotificationRecommendedExpandedWrapper,
        @NonNull LinearLayout llNotificationRecommendedTitle,
        @NonNull TextView tvNotificationApprovedTitle, @NonNull TextView tvNotificationBirthdayTitle,
        @NonNull TextView tvNotificationCheckinoutTitle,
        @NonNull TextView tvNotificationHolidaysTitle,
        @NonNull TextView tvNotificationLeaveTitle,
        @NonNull TextView tvNotificationRecommendedTitle) {
        // ViewDataBinding is set up before any field is assigned. Each field is final and gets its
        // value only here, so the views can never be replaced after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivApprovedExpCol = ivApprovedExpCol;
        this.ivBirthdayExpCol = ivBirthdayExpCol;
        this.ivCheckinoutExpCol = ivCheckinoutExpCol;
        this.ivHolidaysExpCol = ivHolidaysExpCol;
        this.ivLeaveExpCol = ivLeaveExpCol;
        this.ivRecommendedExpCol = ivRecommendedExpCol;
        this.llNotificationApproved = llNotificationApproved;
        this.llNotificationApprovedExpandedWrapper = llNotificationApprovedExpandedWrapper;
        this.llNotificationApprovedTitle = llNotificationApprovedTitle;
        this.llNotificationBirthday = llNotificationBirthday;
        this.llNotificationBirthdayExpandedWrapper = llNotificationBirthdayExpandedWrapper;
        this.llNotificationBirthdayTitle = llNotificationBirthdayTitle;
        this.llNotificationCheckinout = llNotificationCheckinout;
        this.llNotificationCheckinoutExpandedWrapper = llNotificationCheckinoutExpandedWrapper;
        this.llNotificationCheckinoutTitle = llNotificationCheckinoutTitle;
        this.llNotificationHolidays = llNotificationHolidays;
        this.llNotificationHolidaysExpandedWrapper = llNotificationHolidaysExpandedWrapper;
        this.llNotificationHolidaysTitle = llNotificationHolidaysTitle;
        this.llNotificationLeave = llNotificationLeave;
        this.llNotificationLeaveExpandedWrapper = llNotificationLeaveExpandedWrapper;
        this.llNotificationLeaveTitle = llNotificationLeaveTitle;
        this.llNotificationRecommended = llNotificationRecommended;
        this.llNotificationRecommendedExpandedWrapper = llNotificationRecommendedExpandedWrapper;
        this.llNotificationRecommendedTitle = llNotificationRecommendedTitle;
        this.tvNotificationApprovedTitle = tvNotificationApprovedTitle;
        this.tvNotificationBirthdayTitle = tvNotificationBirthdayTitle;
        this.tvNotificationCheckinoutTitle = tvNotificationCheckinoutTitle;
        this.tvNotificationHolidaysTitle = tvNotificationHolidaysTitle;
        this.tvNotificationLeaveTitle = tvNotificationLeaveTitle;
        this.tvNotificationRecommendedTitle = tvNotificationRecommendedTitle;
    }

    @NonNull
    public static NotificationListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves like the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NotificationListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates notification_list_view under root and adds it to root only when attachToRoot is
        // true and root is not null, following LayoutInflater rules.
        return (NotificationListViewBinding) ViewDataBinding.<NotificationListViewBinding>inflateInternal(inflater, R.layout.notification_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the one-argument form below with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NotificationListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no layout
        // parameters from a parent.
        return (NotificationListViewBinding) ViewDataBinding.<NotificationListViewBinding>inflateInternal(inflater, R.layout.notification_list_view, null, false, component);
    }

    public static NotificationListViewBinding bind(@NonNull View view) {
        // Looks up the binding with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view whose layout is notification_list_view; the cast holds
        // only for a root from that layout.
        return (NotificationListViewBinding)bind(component, view, R.layout.notification_list_view);
    }
}
