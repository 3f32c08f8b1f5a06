/*
 * Gives typed access to four views of the model_applied_leaves layout (an ImageView and three
 * custom text views), plus the static ways to obtain a binding. The inflate overloads build the
 * view tree from the layout resource, and bind wraps a tree that is already inflated. The short
 * overloads supply DataBindingUtil's default component and then reach
 * ViewDataBinding.inflateInternal or bind with R.layout.model_applied_leaves. A subclass fills the
 * fields, and the library creates that subclass inside those calls.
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

public abstract class ModelAppliedLeavesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView approvedImg;

    @NonNull
    public final CustomTextViewBold leaveDate;

    @NonNull
    public final CustomTextView leaveDetails;

    @NonNull
    public final CustomTextView leaveType;

    /**
     * Only a subclass calls this, passing views it has already found in the inflated tree.
     * ViewDataBinding sizes its table of observed fields from _localFieldCount.
     */
    protected ModelAppliedLeavesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView approvedImg, CustomTextViewBold leaveDate, CustomTextView leaveDetails,
            CustomTextView leaveType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvedImg = approvedImg;
        this.leaveDate = leaveDate;
        this.leaveDetails = leaveDetails;
        this.leaveType = leaveType;
    }

    @NonNull
    public static ModelAppliedLeavesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false the tree comes back detached. With a parent and
        // true, the inflated root is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ModelAppliedLeavesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ModelAppliedLeavesBinding>inflateInternal(inflater, R.layout.model_applied_leaves, root, attachToRoot, component);
    }

    @NonNull
    public static ModelAppliedLeavesBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like a null parent with false, so the root's layout parameters are not built
        // from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater)}
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ModelAppliedLeavesBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ModelAppliedLeavesBinding>inflateInternal(inflater, R.layout.model_applied_leaves, null, false, component);
    }

    @NonNull
    public static ModelAppliedLeavesBinding bind(@NonNull View view) {
        // The view must be the root of a model_applied_leaves tree. The cast depends on the
        // library returning the binding registered for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ModelAppliedLeavesBinding bind(@NonNull View view, Object component) {
        return (ModelAppliedLeavesBinding)bind(component, view, R.layout.model_applied_leaves);
    }
}
