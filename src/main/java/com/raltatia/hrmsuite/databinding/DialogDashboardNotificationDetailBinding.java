/*
 * Holds one ImageView and four TextViews from dialog_dashboard_notification_detail as final
 * fields. These are set only in the protected constructor, which a concrete subclass calls once it
 * has found those views. Callers obtain an instance either by inflating the layout or by binding a
 * root already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * and forward to the deprecated ones, which pass R.layout.dialog_dashboard_notification_detail to
 * inflateInternal or bind.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.dialog_dashboard_notification_detail (the detail of one notice): its kind,
 * close button, sent date, full text and attachments link.
 */
public abstract class DialogDashboardNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNotificationText;

  @NonNull
  public final TextView tvSeeAttachments;

  @NonNull
  public final TextView tvSentDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names alphabetically, ivClose first and tvTitle last, so the
   * subclass reorders its slots to fit. For example, tvTitle sits in slot 1 but is passed fifth.
   */
  protected DialogDashboardNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose,
      TextView tvNotificationText,
      TextView tvSeeAttachments,
      TextView tvSentDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNotificationText = tvNotificationText;
    this.tvSeeAttachments = tvSeeAttachments;
    this.tvSentDate = tvSentDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDashboardNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDashboardNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogDashboardNotificationDetailBinding>inflateInternal(inflater, R.layout.dialog_dashboard_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDashboardNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDashboardNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the binding's root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DialogDashboardNotificationDetailBinding>inflateInternal(inflater, R.layout.dialog_dashboard_notification_detail, null, false, component);
  }

  public static DialogDashboardNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDashboardNotificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_dashboard_notification_detail.
    return (DialogDashboardNotificationDetailBinding)bind(component, view, R.layout.dialog_dashboard_notification_detail);
  }
}
