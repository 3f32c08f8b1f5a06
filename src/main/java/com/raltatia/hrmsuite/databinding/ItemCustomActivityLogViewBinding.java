/*
 * Declares handles to the ten views of the item_custom_activity_log_view layout: two
 * CircleImageViews, an ImageView, a LinearLayout and six TextViews. It also provides static
 * factories that obtain a binding for the layout. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.item_custom_activity_log_view, or, for bind, wrap
 * a view that already exists. All fields are final and set only in the constructor, so
 * ItemCustomActivityLogViewBindingImpl must pass every view, in parameter order.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCustomActivityLogViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civStatus;

  @NonNull
  public final CircleImageView civUserImage;

  @NonNull
  public final ImageView ivBottomLine;

  @NonNull
  public final LinearLayout llSubjectWrapper;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNoteDescription;

  @NonNull
  public final TextView tvSubject1;

  @NonNull
  public final TextView tvSubject2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is what ItemCustomActivityLogViewBindingImpl follows when it casts its
   * slots. For example, civStatus is first here but comes from slot 2.
   */
  protected ItemCustomActivityLogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civStatus, CircleImageView civUserImage,
      ImageView ivBottomLine, LinearLayout llSubjectWrapper, TextView tvDate,
      TextView tvNoteDescription, TextView tvSubject1, TextView tvSubject2, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civStatus = civStatus;
    this.civUserImage = civUserImage;
    this.ivBottomLine = ivBottomLine;
    this.llSubjectWrapper = llSubjectWrapper;
    this.tvDate = tvDate;
    this.tvNoteDescription = tvNoteDescription;
    this.tvSubject1 = tvSubject1;
    this.tvSubject2 = tvSubject2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCustomActivityLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomActivityLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is passed through to the binding.
    return ViewDataBinding.<ItemCustomActivityLogViewBinding>inflateInternal(inflater, R.layout.item_custom_activity_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomActivityLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomActivityLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied.
    return ViewDataBinding.<ItemCustomActivityLogViewBinding>inflateInternal(inflater, R.layout.item_custom_activity_log_view, null, false, component);
  }

  public static ItemCustomActivityLogViewBinding bind(@NonNull View view) {
    // Uses the default component; no inflation takes place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomActivityLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for this layout id to this type.
    return (ItemCustomActivityLogViewBinding)bind(component, view, R.layout.item_custom_activity_log_view);
  }
}
