/*
 * Gives typed access to the four views of the item_dialog_notification_list layout: one ImageView
 * and three TextViews. It also supplies static factories to inflate that layout or wrap an
 * existing view from it. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to the variant that takes one. That variant passes this layout id to the
 * library's inflate or bind path.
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

public abstract class ItemDialogNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvNotificationText;

  @NonNull
  public final TextView tvSeeAttachments;

  @NonNull
  public final TextView tvSentDate;

  /**
   * Only a subclass can call this, after it has found each view. The four references are then
   * fixed for the life of the binding.
   */
  protected ItemDialogNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvNotificationText,
      TextView tvSeeAttachments, TextView tvSentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvNotificationText = tvNotificationText;
    this.tvSeeAttachments = tvSeeAttachments;
    this.tvSentDate = tvSentDate;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters for the new top view without
   * adding it, as a list row needs when built inside its parent.
   */
  @NonNull
  public static ItemDialogNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is typed from this layout id, so no cast is needed at the call site.
    return ViewDataBinding.<ItemDialogNotificationListBinding>inflateInternal(inflater, R.layout.item_dialog_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogNotificationListBinding>inflateInternal(inflater, R.layout.item_dialog_notification_list, null, false, component);
  }

  /**
   * The view passed in must come from item_dialog_notification_list, because the library's result
   * is cast to this binding type.
   */
  public static ItemDialogNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind takes the component first and the layout id last, an order different from
    // this method's own parameters.
    return (ItemDialogNotificationListBinding)bind(component, view, R.layout.item_dialog_notification_list);
  }
}
