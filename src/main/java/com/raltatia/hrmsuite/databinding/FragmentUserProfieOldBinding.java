/*
 * Maps the fragment_user_profie_old layout onto sixteen public final view fields: one
 * CircleImageView, two ImageViews named refresh and setting, and thirteen CustomTextView or
 * CustomTextViewBold fields. The protected constructor is the only place those fields get values,
 * and ViewDataBinding receives the component, root and local field count first. Instances are made
 * through inflate or bind. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to
 * ViewDataBinding.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;
import com.raltatia.hrmsuite.helper.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUserProfieOldBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, not from this app's
   * helper package.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final CustomTextViewBold citizen;

  @NonNull
  public final CustomTextView companyName;

  @NonNull
  public final CustomTextViewBold dob;

  @NonNull
  public final CustomTextViewBold driving;

  @NonNull
  public final CustomTextViewBold gender;

  @NonNull
  public final CustomTextViewBold lastName;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final CustomTextViewBold permanent;

  @NonNull
  public final CustomTextViewBold phone;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final CustomTextViewBold temporary;

  @NonNull
  public final CustomTextViewBold temporaryAddType;

  @NonNull
  public final CustomTextView textView2;

  @NonNull
  public final CustomTextView textView3;

  /**
   * Sixteen views arrive in field-name order and must be passed in exactly this order. Several
   * share a type, so a swapped pair would still compile.
   */
  protected FragmentUserProfieOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView, CustomTextViewBold citizen,
      CustomTextView companyName, CustomTextViewBold dob, CustomTextViewBold driving,
      CustomTextViewBold gender, CustomTextViewBold lastName, CustomTextView name,
      CustomTextViewBold permanent, CustomTextViewBold phone, ImageView refresh, ImageView setting,
      CustomTextViewBold temporary, CustomTextViewBold temporaryAddType, CustomTextView textView2,
      CustomTextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.citizen = citizen;
    this.companyName = companyName;
    this.dob = dob;
    this.driving = driving;
    this.gender = gender;
    this.lastName = lastName;
    this.name = name;
    this.permanent = permanent;
    this.phone = phone;
    this.refresh = refresh;
    this.setting = setting;
    this.temporary = temporary;
    this.temporaryAddType = temporaryAddType;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static FragmentUserProfieOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: attachToRoot true adds the view to root, while false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserProfieOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfieOldBinding>inflateInternal(inflater, R.layout.fragment_user_profie_old, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfieOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view's layout_* attributes are not applied until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserProfieOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfieOldBinding>inflateInternal(inflater, R.layout.fragment_user_profie_old, null, false, component);
  }

  public static FragmentUserProfieOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfieOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for the view; the result is cast to this
    // type.
    return (FragmentUserProfieOldBinding)bind(component, view, R.layout.fragment_user_profie_old);
  }
}
