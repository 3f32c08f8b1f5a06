/*
 * Declares the settings layout's views plus settingLanguage, the binding of the included language
 * layout, and the static entry points that create a binding. A binding comes either from inflating
 * R.layout.activity_settings or from binding an existing root. Overloads without a component fall
 * back to DataBindingUtil's default one, the rest delegate to ViewDataBinding, and a subclass
 * supplies the found views through the protected constructor.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for R.layout.activity_settings (the settings screen): the root FrameLayout flContainer
 * holds the back link, the included language choice and the change password row.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  /**
   * This field holds a nested binding rather than a view, so the included layout's views are
   * reached through it.
   */
  @NonNull
  public final SettingLanguageBinding settingLanguage;

  @NonNull
  public final TextView tvChangePassword;

  /**
   * _localFieldCount is passed on so the base class can size its list of observed objects; the
   * settings subclass passes 1 so the nested binding can be watched.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBack, FrameLayout flContainer, ImageView ivBack,
      SettingLanguageBinding settingLanguage, TextView tvChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.settingLanguage = settingLanguage;
    this.tvChangePassword = tvChangePassword;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root immediately, and the binding is
    // returned in both cases.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of activity_settings.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
