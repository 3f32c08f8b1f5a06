/*
 * Holds final references to the views of the dialog_fragment_about_us layout, plus static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in a ViewDataBinding call. That call builds the concrete subclass, which hands the
 * views it found to the protected constructor, where each reference is set once. The overloads
 * that take no component fill in DataBindingUtil's default component and forward to their
 * deprecated counterparts, so both routes reach the same library call.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class DialogFragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLineArt;

  @NonNull
  public final LinearLayout llContactInfo;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass can call this, passing views it has already located in the inflated hierarchy.
   * _localFieldCount tells the base class how many observable fields to track. The nine references
   * are stored exactly as passed, so the argument order must match the field types one for one.
   */
  protected DialogFragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBack, ImageView ivBack, ImageView ivLineArt, LinearLayout llContactInfo,
      TextView tvBody, TextView tvContact, TextView tvContactUs, TextView tvSlogan,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.ivBack = ivBack;
    this.ivLineArt = ivLineArt;
    this.llContactInfo = llContactInfo;
    this.tvBody = tvBody;
    this.tvContact = tvContact;
    this.tvContactUs = tvContactUs;
    this.tvSlogan = tvSlogan;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules. With attachToRoot true, the inflated layout is added as a
    // child of root. With false, root only supplies layout parameters, and a null root supplies
    // none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_fragment_about_us through the data binding library
    // and returns the binding for its root view. The explicit type argument fixes the return type.
    return ViewDataBinding.<DialogFragmentAboutUsBinding>inflateInternal(inflater, R.layout.dialog_fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which passes a null parent and false for
    // attachToRoot, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAboutUsBinding>inflateInternal(inflater, R.layout.dialog_fragment_about_us, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated dialog_fragment_about_us layout, so the
   * lookup yields a binding of this type.
   */
  public static DialogFragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding, hence the cast. The layout id tells the library
    // which layout the view came from.
    return (DialogFragmentAboutUsBinding)bind(component, view, R.layout.dialog_fragment_about_us);
  }
}
