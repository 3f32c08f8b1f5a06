/*
 * Keeps fifteen views of dialog_fragment_recommend as final fields: two Buttons, one
 * ConstraintLayout, two ImageViews, two LinearLayouts and eight TextViews. Instances come from
 * inflating the layout or binding its already inflated root. The overloads without a component
 * pass DataBindingUtil's default to the deprecated ones, which hand
 * R.layout.dialog_fragment_recommend to inflateInternal or bind. The fields are assigned once, in
 * the protected constructor a subclass calls after finding the views.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.dialog_fragment_recommend: the pager arrows, the item on screen and the
 * recommend and deny buttons.
 */
public abstract class DialogFragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeny;

  @NonNull
  public final Button btnRecommend;

  @NonNull
  public final ConstraintLayout clPrevNextWrapper;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llRemarkLateEarly;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoEarlyCount;

  @NonNull
  public final TextView tvNoLateCount;

  @NonNull
  public final TextView tvNoteDescription;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvSubject1;

  @NonNull
  public final TextView tvSubject2;

  /**
   * Parameters follow the field names in alphabetical order; the Impl passes its bindings array
   * slots in this order.
   */
  protected DialogFragmentRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDeny, Button btnRecommend,
      ConstraintLayout clPrevNextWrapper, ImageView ivNext, ImageView ivPrev,
      LinearLayout llParent, LinearLayout llRemarkLateEarly, TextView tvActivityType,
      TextView tvName, TextView tvNoEarlyCount, TextView tvNoLateCount, TextView tvNoteDescription,
      TextView tvNoteTitle, TextView tvSubject1, TextView tvSubject2) {
    // super gets only the component, root and observed-field count. The views are stored after it
    // returns, so none of the fields is set while super runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeny = btnDeny;
    this.btnRecommend = btnRecommend;
    this.clPrevNextWrapper = clPrevNextWrapper;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.llParent = llParent;
    this.llRemarkLateEarly = llRemarkLateEarly;
    this.tvActivityType = tvActivityType;
    this.tvName = tvName;
    this.tvNoEarlyCount = tvNoEarlyCount;
    this.tvNoLateCount = tvNoLateCount;
    this.tvNoteDescription = tvNoteDescription;
    this.tvNoteTitle = tvNoteTitle;
    this.tvSubject1 = tvSubject1;
    this.tvSubject2 = tvSubject2;
  }

  @NonNull
  public static DialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the inflated view gets no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only lends its
    // layout parameters.
    return ViewDataBinding.<DialogFragmentRecommendBinding>inflateInternal(inflater, R.layout.dialog_fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false, which is what the overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so any layout parameters the layout's root declares for a parent are
    // not applied.
    return ViewDataBinding.<DialogFragmentRecommendBinding>inflateInternal(inflater, R.layout.dialog_fragment_recommend, null, false, component);
  }

  public static DialogFragmentRecommendBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component, like the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of dialog_fragment_recommend.
    return (DialogFragmentRecommendBinding)bind(component, view, R.layout.dialog_fragment_recommend);
  }
}
