/*
 * Declares the views of the privacy-policy dialog as public final fields: a back ConstraintLayout
 * with its ImageView, a line-art ImageView, a ScrollView, a JustifiedTextView body and title and
 * contact TextViews. Static factories either inflate dialog_fragment_privacy_policy or attach to a
 * view already inflated from it. Each factory goes through ViewDataBinding, which creates the
 * concrete subclass for the layout, and that subclass fills these fields by calling the
 * constructor below.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.JustifiedTextView;

/**
 * Callers reach these views through the fields rather than by looking them up by id.
 */
public abstract class DialogFragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLineArt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final JustifiedTextView tvBody;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must be passed in this parameter order, and _localFieldCount tells the base class
   * how many observables to track.
   */
  protected DialogFragmentPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBack, ImageView ivBack, ImageView ivLineArt,
      ScrollView scrollView, JustifiedTextView tvBody, TextView tvContact, TextView tvTitle) {
    // The base class is set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.ivBack = ivBack;
    this.ivLineArt = ivLineArt;
    this.scrollView = scrollView;
    this.tvBody = tvBody;
    this.tvContact = tvContact;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no parent layout parameters.
    return ViewDataBinding.<DialogFragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_fragment_privacy_policy, null, false, component);
  }

  public static DialogFragmentPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from dialog_fragment_privacy_policy, and casts the result
    // to this type.
    return (DialogFragmentPrivacyPolicyBinding)bind(component, view, R.layout.dialog_fragment_privacy_policy);
  }
}
