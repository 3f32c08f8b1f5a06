/*
 * Exposes four views of the model_remark layout as typed fields: a bold text view, a custom text
 * view, an ImageView and a regular text view. It also offers the static inflate and bind entry
 * points. The shorter overloads supply DataBindingUtil's default component. Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping goes through bind, each keyed by
 * R.layout.model_remark.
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
import com.raltatia.hrmsuite.helper.CustomTextViewRegular;

public abstract class ModelRemarkBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextViewBold remarkDate;

    @NonNull
    public final CustomTextView remarkReason;

    @NonNull
    public final ImageView remarkStatus;

    @NonNull
    public final CustomTextViewRegular statusRemark;

    /**
     * A subclass supplies the views it found in the inflated tree. ViewDataBinding sizes its
     * observed-field table from _localFieldCount.
     */
    protected ModelRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextViewBold remarkDate, CustomTextView remarkReason, ImageView remarkStatus,
            CustomTextViewRegular statusRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remarkDate = remarkDate;
        this.remarkReason = remarkReason;
        this.remarkStatus = remarkStatus;
        this.statusRemark = statusRemark;
    }

    @NonNull
    public static ModelRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root leaves the tree detached. A parent with attachToRoot true adds the inflated
        // root to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ModelRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ModelRemarkBinding>inflateInternal(inflater, R.layout.model_remark, root, attachToRoot, component);
    }

    @NonNull
    public static ModelRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller is responsible for placing the
        // returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater)}
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ModelRemarkBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ModelRemarkBinding>inflateInternal(inflater, R.layout.model_remark, null, false, component);
    }

    @NonNull
    public static ModelRemarkBinding bind(@NonNull View view) {
        // Wraps an existing view, which must be the root of a model_remark tree for the cast below
        // to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ModelRemarkBinding bind(@NonNull View view, Object component) {
        // The layout id tells the library which binding to return, and the cast expects it to be
        // this type.
        return (ModelRemarkBinding)bind(component, view, R.layout.model_remark);
    }
}
