/*
 * Holds typed references to the remark form's views and offers static factories that either
 * inflate fragment_remark or attach to a root that is already inflated. Each inflate and bind
 * overload without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component. Those twins hand the layout id to ViewDataBinding, which builds the matching
 * concrete subclass. The view fields are final and set once by the protected constructor, so an
 * instance never switches to other views.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;

/**
 * Binding for R.layout.fragment_remark: the remark form (date, reason, not-late and not-early
 * boxes, submit) above the list of sent remarks.
 */
public abstract class FragmentRemarkBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView emptyMsg;

  @NonNull
  public final CheckBox notEarly;

  @NonNull
  public final CheckBox notLate;

  @NonNull
  public final EditText remarkDateEdt;

  @NonNull
  public final EditText remarkReasonEdt;

  @NonNull
  public final RecyclerView remarkRecyclerView;

  @NonNull
  public final Button submitRemark;

  /**
   * Receives views the subclass has already located. _localFieldCount is how many observable
   * fields the subclass tracks. The super call must come first so the base class holds the root
   * before the view fields are assigned.
   */
  protected FragmentRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView emptyMsg, CheckBox notEarly, CheckBox notLate, EditText remarkDateEdt, EditText remarkReasonEdt, RecyclerView remarkRecyclerView, Button submitRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.notEarly = notEarly;
    this.notLate = notLate;
    this.remarkDateEdt = remarkDateEdt;
    this.remarkReasonEdt = remarkReasonEdt;
    this.remarkRecyclerView = remarkRecyclerView;
    this.submitRemark = submitRemark;
  }

  @NonNull
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is implied by the type argument, which holds because the layout id selects which
    // binding class is created.
    return ViewDataBinding.<FragmentRemarkBinding>inflateInternal(inflater, R.layout.fragment_remark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root gets no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<FragmentRemarkBinding>inflateInternal(inflater, R.layout.fragment_remark, null, false, component);
  }

  public static FragmentRemarkBinding bind(@NonNull View view) {
    // Works on a tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of fragment_remark.
    return (FragmentRemarkBinding)bind(component, view, R.layout.fragment_remark);
  }
}
