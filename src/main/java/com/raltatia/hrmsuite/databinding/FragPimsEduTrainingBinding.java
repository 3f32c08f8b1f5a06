/*
 * Maps the training layout's RecyclerView and add-training TextView to typed, final fields.
 * inflate builds the tree from R.layout.frag_pims_edu_training, and bind wraps a tree that already
 * exists. Both end in ViewDataBinding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to their component form.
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

public abstract class FragPimsEduTrainingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvAddTraining;

  /**
   * The views are set once here and stay fixed for the binding's life. _localFieldCount goes
   * straight to the superclass.
   */
  protected FragPimsEduTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recView, TextView tvAddTraining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recView = recView;
    this.tvAddTraining = tvAddTraining;
  }

  @NonNull
  public static FragPimsEduTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the new tree is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsEduTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPimsEduTrainingBinding>inflateInternal(inflater, R.layout.frag_pims_edu_training, root, attachToRoot, component);
  }

  @NonNull
  public static FragPimsEduTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsEduTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragPimsEduTrainingBinding>inflateInternal(inflater, R.layout.frag_pims_edu_training, null, false, component);
  }

  public static FragPimsEduTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPimsEduTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of frag_pims_edu_training, because the layout id decides which
    // binding class is produced for the cast.
    return (FragPimsEduTrainingBinding)bind(component, view, R.layout.frag_pims_edu_training);
  }
}
