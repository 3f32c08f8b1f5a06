/*
 * Gives typed references to the views of the citizenship layout, so callers reach its text fields,
 * image and text views without looking them up by id. Callers get an instance through inflate,
 * which builds a new view tree from R.layout.frag_pims_citizenship, or through bind, which wraps a
 * tree that already exists. Both paths hand the work to ViewDataBinding, which builds the concrete
 * subclass and calls the protected constructor with the matched views. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so they act like the component forms given
 * that default.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.raltatia.hrmsuite.R;

public abstract class FragPimsCitizenshipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final ImageView ivCitizenship;

  @NonNull
  public final TextInputEditText tiCitizenshipNo;

  @NonNull
  public final TextInputEditText tiIssueDateAD;

  @NonNull
  public final TextInputEditText tiIssueDateBS;

  @NonNull
  public final TextInputEditText tiIssuePlace;

  @NonNull
  public final TextInputEditText tiNationality;

  @NonNull
  public final TextView tvCitizenshipFile;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Each view is stored once in a final field, so a binding keeps the same views for its whole
   * life. _localFieldCount goes to the superclass untouched.
   */
  protected FragPimsCitizenshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFile, ImageView ivCitizenship, TextInputEditText tiCitizenshipNo,
      TextInputEditText tiIssueDateAD, TextInputEditText tiIssueDateBS,
      TextInputEditText tiIssuePlace, TextInputEditText tiNationality,
      TextView tvCitizenshipFile, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFile = btnFile;
    this.ivCitizenship = ivCitizenship;
    this.tiCitizenshipNo = tiCitizenshipNo;
    this.tiIssueDateAD = tiIssueDateAD;
    this.tiIssueDateBS = tiIssueDateBS;
    this.tiIssuePlace = tiIssuePlace;
    this.tiNationality = tiNationality;
    this.tvCitizenshipFile = tvCitizenshipFile;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static FragPimsCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not yet added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPimsCitizenshipBinding>inflateInternal(inflater, R.layout.frag_pims_citizenship, root, attachToRoot, component);
  }

  @NonNull
  public static FragPimsCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPimsCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPimsCitizenshipBinding>inflateInternal(inflater, R.layout.frag_pims_citizenship, null, false, component);
  }

  public static FragPimsCitizenshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPimsCitizenshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from frag_pims_citizenship, because the layout
    // id decides which binding class is built and the cast expects this one.
    return (FragPimsCitizenshipBinding)bind(component, view, R.layout.frag_pims_citizenship);
  }
}
