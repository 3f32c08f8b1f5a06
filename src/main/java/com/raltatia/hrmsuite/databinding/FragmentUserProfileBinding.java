/*
 * Declares typed handles to the views of the fragment_user_profile layout, plus static factories
 * that produce a binding for it. The inflate overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads inflate
 * R.layout.fragment_user_profile through ViewDataBinding.inflateInternal. bind wraps a view that
 * has already been inflated. All nine fields are final and are set only by the constructor, so a
 * subclass must supply every view, in parameter order.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civUserImage;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clDialogClose;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPhoneNo;

  /**
   * The subclass casts each view to these parameter types, so the declared types must match the
   * layout's views. _localFieldCount is the number of observed fields;
   * FragmentUserProfileBindingImpl passes 0.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civUserImage, ConstraintLayout clBack, ConstraintLayout clDialogClose,
      ImageView ivBack, TextView tvCompany, TextView tvDob, TextView tvFullName,
      TextView tvGender, TextView tvPhoneNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civUserImage = civUserImage;
    this.clBack = clBack;
    this.clDialogClose = clDialogClose;
    this.ivBack = ivBack;
    this.tvCompany = tvCompany;
    this.tvDob = tvDob;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvPhoneNo = tvPhoneNo;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through to the binding's constructor; a null component is allowed.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to a null parent and attachToRoot false, so the view is not attached to anything and
    // gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    // Works on an already inflated view, so no inflation takes place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id, and the result is cast to this type.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
