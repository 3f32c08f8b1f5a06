/*
 * Gives typed access to the wrapper ConstraintLayout and page TextView of the item_pagination
 * layout, and offers static ways to inflate that layout or bind a view already built from it. The
 * overloads without a component take DataBindingUtil's default component and forward to the ones
 * that accept it, which pass this layout id to the library.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class ItemPaginationBinding extends ViewDataBinding {
  /**
   * clPageWrapper is a ConstraintLayout inside the row, separate from the binding's root view
   * returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout clPageWrapper;

  @NonNull
  public final TextView tvPage;

  /**
   * Only a subclass calls this, with both views already located. The references stay fixed for the
   * life of the binding.
   */
  protected ItemPaginationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPageWrapper, TextView tvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPageWrapper = clPageWrapper;
    this.tvPage = tvPage;
  }

  /**
   * Passing attachToRoot true adds the page item to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.item_pagination, typed through the explicit type argument.
    return ViewDataBinding.<ItemPaginationBinding>inflateInternal(inflater, R.layout.item_pagination, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root to a
   * view group itself.
   */
  @NonNull
  public static ItemPaginationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaginationBinding>inflateInternal(inflater, R.layout.item_pagination, null, false, component);
  }

  /**
   * The view passed in must come from item_pagination, because the library's result is cast to
   * this binding type.
   */
  public static ItemPaginationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaginationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaginationBinding)bind(component, view, R.layout.item_pagination);
  }
}
