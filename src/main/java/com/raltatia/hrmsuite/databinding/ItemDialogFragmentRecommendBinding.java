/*
 * Gives typed, non-null access to the views of the item_dialog_fragment_recommend layout, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * overload that takes one. That overload passes R.layout.item_dialog_fragment_recommend to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete binding for
 * that layout id. The fields are set once in the protected constructor, so a caller should read
 * them only after a factory has returned.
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

public abstract class ItemDialogFragmentRecommendBinding extends ViewDataBinding {
  /**
   * The two CircleImageView fields come from the circleimageview library; they are handled as
   * ordinary ImageView subclasses wherever a drawable or bitmap is set.
   */
  @NonNull
  public final CircleImageView civStatus;

  @NonNull
  public final CircleImageView civUser;

  @NonNull
  public final ImageView ivBottomLine;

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
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvSubject1;

  @NonNull
  public final TextView tvSubject2;

  /**
   * A subclass calls this after it has located each view in the inflated hierarchy. Every field is
   * final, so a binding always refers to the views of the one hierarchy it was built from.
   * _localFieldCount tells the superclass how many observable fields it must track.
   */
  protected ItemDialogFragmentRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civStatus, CircleImageView civUser, ImageView ivBottomLine,
      LinearLayout llParent, LinearLayout llRemarkLateEarly, TextView tvActivityType, TextView tvName,
      TextView tvNoEarlyCount, TextView tvNoLateCount, TextView tvNoteTitle, TextView tvSubject1,
      TextView tvSubject2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civStatus = civStatus;
    this.civUser = civUser;
    this.ivBottomLine = ivBottomLine;
    this.llParent = llParent;
    this.llRemarkLateEarly = llRemarkLateEarly;
    this.tvActivityType = tvActivityType;
    this.tvName = tvName;
    this.tvNoEarlyCount = tvNoEarlyCount;
    this.tvNoLateCount = tvNoLateCount;
    this.tvNoteTitle = tvNoteTitle;
    this.tvSubject1 = tvSubject1;
    this.tvSubject2 = tvSubject2;
  }

  /**
   * With attachToRoot true, the new layout is added to root. With false, root only supplies layout
   * parameters for the new top view, and it may be null when none are wanted.
   */
  @NonNull
  public static ItemDialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly, with no
    // cast.
    return ViewDataBinding.<ItemDialogFragmentRecommendBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogFragmentRecommendBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_recommend, null, false, component);
  }

  /**
   * The view passed in must have been inflated from item_dialog_fragment_recommend, because the
   * result is cast to this binding type.
   */
  public static ItemDialogFragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogFragmentRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's static bind takes the component first and the layout id last, an order
    // different from this method's own parameters.
    return (ItemDialogFragmentRecommendBinding)bind(component, view, R.layout.item_dialog_fragment_recommend);
  }
}
