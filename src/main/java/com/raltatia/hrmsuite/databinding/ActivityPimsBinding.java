/*
 * Holds the fifteen views of the activity_pims layout as public final fields, from the drawer root
 * down to the profile text views, and offers static ways to get an instance. The inflate overloads
 * create a new view tree from activity_pims, while bind attaches to a view already inflated from
 * it. Each overload without a component fetches DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated one that takes it. The constructor only stores what a subclass passes, and
 * ActivityPimsBindingImpl locates the views and calls it.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityPimsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBanner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBtnDownloadCv;
    /**
     * This is the root of the layout; ActivityPimsBindingImpl fills it from slot 0 of its bindings
     * array.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.FrameLayout flPimsFragmentContainer;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivProfileImage;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout mainCollapsing;
    @NonNull
    public final android.widget.Spinner spPimsMenu;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBannerTitle;
    @NonNull
    public final android.widget.TextView tvCompany;
    @NonNull
    public final android.widget.TextView tvDateOfBirth;
    @NonNull
    public final android.widget.TextView tvFullName;
    @NonNull
    public final android.widget.TextView tvGender;

  /**
   * Parameters run in alphabetical field order; each is stored as given, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityPimsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.ConstraintLayout clBanner
        , androidx.constraintlayout.widget.ConstraintLayout clBtnDownloadCv
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.FrameLayout flPimsFragmentContainer
        , android.widget.ImageView imageView3
        , de.hdodenhof.circleimageview.CircleImageView ivProfileImage
        , com.google.android.material.appbar.CollapsingToolbarLayout mainCollapsing
        , android.widget.Spinner spPimsMenu
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvBannerTitle
        , android.widget.TextView tvCompany
        , android.widget.TextView tvDateOfBirth
        , android.widget.TextView tvFullName
        , android.widget.TextView tvGender
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clBanner = clBanner;
    this.clBtnDownloadCv = clBtnDownloadCv;
    this.drawerLayout = drawerLayout;
    this.flPimsFragmentContainer = flPimsFragmentContainer;
    this.imageView3 = imageView3;
    this.ivProfileImage = ivProfileImage;
    this.mainCollapsing = mainCollapsing;
    this.spPimsMenu = spPimsMenu;
    this.toolbar = toolbar;
    this.tvBannerTitle = tvBannerTitle;
    this.tvCompany = tvCompany;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
  }

  /**
   * Inflates into root if attachToRoot is true; otherwise root only supplies layout parameters.
   */
  public static ActivityPimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
      root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload builds an activity_pims tree.
    return ViewDataBinding.<ActivityPimsBinding>inflateInternal(inflater, com.raltatia.hrmsuite.R.layout.activity_pims, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no container layout parameters.
   */
  public static ActivityPimsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached.
    return ViewDataBinding.<ActivityPimsBinding>inflateInternal(inflater, com.raltatia.hrmsuite.R.layout.activity_pims, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_pims instead of inflating a new one.
   */
  public static ActivityPimsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPimsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_pims, the layout id passed here.
    return (ActivityPimsBinding)bind(component, view, com.raltatia.hrmsuite.R.layout.activity_pims);
  }
}
