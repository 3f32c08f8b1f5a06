/*
 * Gives typed access to the views of the fragment_pims_health layout: spinners, text inputs, a
 * file label, a RecyclerView and the included top header binding. Callers get an instance in one
 * of two ways. The static inflate methods build the view tree from R.layout.fragment_pims_health,
 * and bind works on a view that is already inflated. Both routes end in the ViewDataBinding
 * machinery, which builds the concrete subclass and passes each located view into the protected
 * constructor. The public final fields are set once there and point at those same views for the
 * binding's lifetime.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.raltatia.hrmsuite.R;

/**
 * Holds only the view references and factory methods. The dirty tracking and rebinding live in
 * FragmentPimsHealthBindingImpl, which extends this class.
 */
public abstract class FragmentPimsHealthBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final RecyclerView recViewHealth;

  @NonNull
  public final Spinner spBloodGroup;

  @NonNull
  public final Spinner spHandicapped;

  @NonNull
  public final TextInputEditText tiBirthmark;

  @NonNull
  public final TextInputEditText tiHandicappedType;

  @NonNull
  public final TextInputEditText tiHeight;

  @NonNull
  public final TextInputLayout tilHandicappedType;

  /**
   * Holds the included header's binding rather than a plain View, so the header's views are
   * reached through its own fields.
   */
  @NonNull
  public final BgPimsTopBinding topLayout;

  @NonNull
  public final TextView tvAddNew;

  @NonNull
  public final TextView tvBloodGroup;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvHandicappedHint;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Parameters come in alphabetical order of field name, not layout order. Several of them share a
   * type, so swapping two at a call site would still compile but bind the wrong views.
   * _localFieldCount sizes the base class's table of observed slots; the subclass passes 1.
   */
  protected FragmentPimsHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFile, RecyclerView recViewHealth, Spinner spBloodGroup, Spinner spHandicapped,
      TextInputEditText tiBirthmark, TextInputEditText tiHandicappedType, TextInputEditText tiHeight,
      TextInputLayout tilHandicappedType, BgPimsTopBinding topLayout, TextView tvAddNew,
      TextView tvBloodGroup, TextView tvFileName, TextView tvHandicappedHint, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFile = btnFile;
    this.recViewHealth = recViewHealth;
    this.spBloodGroup = spBloodGroup;
    this.spHandicapped = spHandicapped;
    this.tiBirthmark = tiBirthmark;
    this.tiHandicappedType = tiHandicappedType;
    this.tiHeight = tiHeight;
    this.tilHandicappedType = tilHandicappedType;
    this.topLayout = topLayout;
    this.tvAddNew = tvAddNew;
    this.tvBloodGroup = tvBloodGroup;
    this.tvFileName = tvFileName;
    this.tvHandicappedHint = tvHandicappedHint;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static FragmentPimsHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless one was
    // registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPimsHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root. A non-null root with
    // attachToRoot false only supplies layout parameters.
    return ViewDataBinding.<FragmentPimsHealthBinding>inflateInternal(inflater, R.layout.fragment_pims_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPimsHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPimsHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPimsHealthBinding>inflateInternal(inflater, R.layout.fragment_pims_health, null, false, component);
  }

  public static FragmentPimsHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPimsHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the existing view and this layout's id to ViewDataBinding.bind and casts the result.
    // The layout id is what selects this layout's binding class.
    return (FragmentPimsHealthBinding)bind(component, view, R.layout.fragment_pims_health);
  }
}
