/*
 * Exposes five views of the model_check_in_out layout as typed fields: an ImageView, one bold text
 * view and three plain custom text views. It also offers the static inflate and bind entry points
 * that produce an instance. The shorter overloads fill in DataBindingUtil's default component, and
 * every path ends in ViewDataBinding.inflateInternal or bind keyed by R.layout.model_check_in_out.
 * The fields are set once in the constructor and cannot be reassigned.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomTextView;
import com.raltatia.hrmsuite.helper.CustomTextViewBold;

public abstract class ModelCheckInOutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView CheckinConfirmation;

    @NonNull
    public final CustomTextView checkReason;

    @NonNull
    public final CustomTextViewBold checkTime;

    @NonNull
    public final CustomTextView checkinTime;

    @NonNull
    public final CustomTextView inOut;

    /**
     * A subclass passes in the views it located. _localFieldCount goes to ViewDataBinding, which
     * uses it to size the list of fields it observes.
     */
    protected ModelCheckInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView CheckinConfirmation, CustomTextView checkReason, CustomTextViewBold checkTime,
            CustomTextView checkinTime, CustomTextView inOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CheckinConfirmation = CheckinConfirmation;
        this.checkReason = checkReason;
        this.checkTime = checkTime;
        this.checkinTime = checkinTime;
        this.inOut = inOut;
    }

    @NonNull
    public static ModelCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root gives a tree with no parent. Passing a parent with attachToRoot true also
        // adds the inflated root to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ModelCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ModelCheckInOutBinding>inflateInternal(inflater, R.layout.model_check_in_out, root, attachToRoot, component);
    }

    @NonNull
    public static ModelCheckInOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must place the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater)}
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ModelCheckInOutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ModelCheckInOutBinding>inflateInternal(inflater, R.layout.model_check_in_out, null, false, component);
    }

    @NonNull
    public static ModelCheckInOutBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. It must be the root of a model_check_in_out tree
        // for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ModelCheckInOutBinding bind(@NonNull View view, Object component) {
        // The cast relies on bind returning the binding that belongs to model_check_in_out.
        return (ModelCheckInOutBinding)bind(component, view, R.layout.model_check_in_out);
    }
}
