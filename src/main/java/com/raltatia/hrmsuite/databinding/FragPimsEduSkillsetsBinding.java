/*
 * Gives typed fields for the skill-set layout: a RecyclerView list and a TextView for adding a
 * skill. inflate builds the tree from R.layout.frag_pims_edu_skillsets via
 * ViewDataBinding.inflateInternal, and bind wraps a tree already created. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the matching component
 * form.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;

public abstract class FragPimsEduSkillsetsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvAddSkill;

  /**
   * The superclass takes the root and field count. The two views are held in final fields that
   * never change afterwards.
   */
  protected FragPimsEduSkillsetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recView, TextView tvAddSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recView = recView;
    this.tvAddSkill = tvAddSkill;
  }

  @NonNull
  public static FragPimsEduSkillsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree joins root. Otherwise root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsEduSkillsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPimsEduSkillsetsBinding>inflateInternal(inflater, R.layout.frag_pims_edu_skillsets, root, attachToRoot, component);
  }

  @NonNull
  public static FragPimsEduSkillsetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsEduSkillsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and without container layout parameters.
    return ViewDataBinding.<FragPimsEduSkillsetsBinding>inflateInternal(inflater, R.layout.frag_pims_edu_skillsets, null, false, component);
  }

  public static FragPimsEduSkillsetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPimsEduSkillsetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from frag_pims_edu_skillsets, since the layout id passed
    // here chooses the binding class for the cast.
    return (FragPimsEduSkillsetsBinding)bind(component, view, R.layout.frag_pims_edu_skillsets);
  }
}
