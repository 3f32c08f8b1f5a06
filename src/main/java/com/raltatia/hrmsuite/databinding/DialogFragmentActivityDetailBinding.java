/*
 * Exposes the views of the dialog_fragment_activity_detail layout as public final fields and
 * offers static factories to inflate that layout or bind to an inflated root. The inflate and bind
 * overloads without a component substitute DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads make the ViewDataBinding calls that build the concrete
 * binding for the layout id. The concrete subclass shown as
 * DialogFragmentActivityDetailBindingImpl supplies the seventeen views, positionally, to the
 * protected constructor.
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

public abstract class DialogFragmentActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civStatus;

  @NonNull
  public final CircleImageView civUser;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llApproved;

  @NonNull
  public final LinearLayout llEditDelete;

  /**
   * A separate view from llEditDelete above; the two fields refer to different ids in the layout.
   */
  @NonNull
  public final LinearLayout llEditDeletes;

  @NonNull
  public final LinearLayout llRecommended;

  @NonNull
  public final TextView tvApprovedBy;

  @NonNull
  public final TextView tvApprovedDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvNoteDescription;

  @NonNull
  public final TextView tvRecommendedBy;

  @NonNull
  public final TextView tvRecommendedDate;

  @NonNull
  public final TextView tvSubject1;

  @NonNull
  public final TextView tvSubject2;

  /**
   * The seventeen view parameters are matched by position, not by name. A caller that reorders
   * arguments of the same type, such as two CircleImageView or two LinearLayout values, still
   * compiles but stores the wrong views. _localFieldCount is passed unchanged to the base class;
   * the Impl subclass gives 0.
   */
  protected DialogFragmentActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civStatus, CircleImageView civUser, ImageView ivDelete,
      ImageView ivEdit, LinearLayout llApproved, LinearLayout llEditDelete,
      LinearLayout llEditDeletes, LinearLayout llRecommended, TextView tvApprovedBy,
      TextView tvApprovedDate, TextView tvDate, TextView tvFullName, TextView tvNoteDescription,
      TextView tvRecommendedBy, TextView tvRecommendedDate, TextView tvSubject1,
      TextView tvSubject2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civStatus = civStatus;
    this.civUser = civUser;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llApproved = llApproved;
    this.llEditDelete = llEditDelete;
    this.llEditDeletes = llEditDeletes;
    this.llRecommended = llRecommended;
    this.tvApprovedBy = tvApprovedBy;
    this.tvApprovedDate = tvApprovedDate;
    this.tvDate = tvDate;
    this.tvFullName = tvFullName;
    this.tvNoteDescription = tvNoteDescription;
    this.tvRecommendedBy = tvRecommendedBy;
    this.tvRecommendedDate = tvRecommendedDate;
    this.tvSubject1 = tvSubject1;
    this.tvSubject2 = tvSubject2;
  }

  @NonNull
  public static DialogFragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_fragment_activity_detail and returns the binding attached to its
    // root. The type argument fixes the result type without a cast.
    return ViewDataBinding.<DialogFragmentActivityDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the component overload below with a null parent and attachToRoot false, so
    // the view it returns has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentActivityDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_activity_detail, null, false, component);
  }

  /**
   * The view should be the root of a dialog_fragment_activity_detail layout for a binding of this
   * type to come back.
   */
  public static DialogFragmentActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here lets the library choose the binding class. The untyped result is
    // then cast to this type.
    return (DialogFragmentActivityDetailBinding)bind(component, view, R.layout.dialog_fragment_activity_detail);
  }
}
