/*
 * Exposes the views of the notifications screen, which are the toolbar, the list and the
 * empty-state text, and provides static inflate and bind factories for
 * R.layout.activity_notifications. The inflate overloads end in ViewDataBinding.inflateInternal
 * and bind ends in the base bind with the same layout id. The library returns the generated
 * subclass, which fills these fields through the protected constructor. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.activity_notifications (the notices / messages / events screen): its
 * toolbar, the list of items and the text shown when the list is empty.
 */
public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recViewNotifications;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoDataAvailable;

  /**
   * The three views arrive already cast by the subclass, in the same order as the fields.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recViewNotifications,
      Toolbar toolbar,
      TextView tvNoDataAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewNotifications = recViewNotifications;
    this.toolbar = toolbar;
    this.tvNoDataAvailable = tvNoDataAvailable;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so inflation with a parent has a single path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated entry that the other overloads with a parent call; attachToRoot decides whether
    // the inflated root joins the parent.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload casts the result of the base bind to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_notifications.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
