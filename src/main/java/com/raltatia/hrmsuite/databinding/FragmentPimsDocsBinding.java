/*
 * Binds the PIMS documents layout to one object exposing a single ConstraintLayout, named root.
 * Every inflate and bind overload resolves R.layout.fragment_pims_docs through the data binding
 * library, which builds the concrete subclass and passes the view in. Overloads without a
 * component use DataBindingUtil's default one, and the deprecated ones take it as a plain Object.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class FragmentPimsDocsBinding extends ViewDataBinding {
  /**
   * This view field is unrelated to the ViewGroup root parameter of inflate, which is only the
   * parent the new tree may attach to.
   */
  @NonNull
  public final ConstraintLayout root;

  protected FragmentPimsDocsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public static FragmentPimsDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPimsDocsBinding>inflateInternal(inflater, R.layout.fragment_pims_docs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPimsDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the layout's root element are not applied
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPimsDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPimsDocsBinding>inflateInternal(inflater, R.layout.fragment_pims_docs, null, false, component);
  }

  public static FragmentPimsDocsBinding bind(@NonNull View view) {
    // The view must be the root of fragment_pims_docs, since the library matches it against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPimsDocsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the library chose by layout id.
    return (FragmentPimsDocsBinding)bind(component, view, R.layout.fragment_pims_docs);
  }
}
