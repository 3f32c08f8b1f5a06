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
import com.raltatia.hrmsuite.helper.CustomTextView;

/**
 * Binding for model_leave_grid_stats: a progress bar with the leave-type name and taken-count
 * texts.
 */
public abstract class ModelLeaveGridStatsBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar leaveProgress;

    @NonNull
    public final CustomTextView leaveTypeName;

    @NonNull
    public final CustomTextView leavesTaken;

    protected ModelLeaveGridStatsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ProgressBar leaveProgress, CustomTextView leaveTypeName,
            CustomTextView leavesTaken) {
        // Base class set up before the views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.leaveProgress = leaveProgress;
        this.leaveTypeName = leaveTypeName;
        this.leavesTaken = leavesTaken;
    }

    @NonNull
    public static ModelLeaveGridStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ModelLeaveGridStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates by layout id so the Impl subclass is created.
        return ViewDataBinding.<ModelLeaveGridStatsBinding>inflateInternal(inflater, R.layout.model_leave_grid_stats, root, attachToRoot, component);
    }

    @NonNull
    public static ModelLeaveGridStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater)}
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ModelLeaveGridStatsBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // No parent and not attached.
        return ViewDataBinding.<ModelLeaveGridStatsBinding>inflateInternal(inflater, R.layout.model_leave_grid_stats, null, false, component);
    }

    @NonNull
    public static ModelLeaveGridStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ModelLeaveGridStatsBinding bind(@NonNull View view, Object component) {
        // The view must be the root of model_leave_grid_stats.
        return (ModelLeaveGridStatsBinding)bind(component, view, R.layout.model_leave_grid_stats);
    }
}
