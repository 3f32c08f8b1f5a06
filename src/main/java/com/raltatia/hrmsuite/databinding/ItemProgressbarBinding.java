/*
 * Binds the single ProgressBar of the item_progressbar layout and offers static factories to
 * inflate that layout or wrap a view already built from it. Overloads without a component use
 * DataBindingUtil's default component and delegate to the variants that take one, which give
 * R.layout.item_progressbar to ViewDataBinding.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class ItemProgressbarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only a subclass calls this, with the ProgressBar already found in the inflated view tree.
   */
  protected ItemProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as is needed when building a
   * list row inside its parent.
   */
  @NonNull
  public static ItemProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_progressbar and returns its binding without a cast.
    return ViewDataBinding.<ItemProgressbarBinding>inflateInternal(inflater, R.layout.item_progressbar, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProgressbarBinding>inflateInternal(inflater, R.layout.item_progressbar, null, false, component);
  }

  /**
   * The view passed in must come from item_progressbar, because the library's result is cast to
   * this binding type.
   */
  public static ItemProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's static bind takes the component first and the layout id last.
    return (ItemProgressbarBinding)bind(component, view, R.layout.item_progressbar);
  }
}
