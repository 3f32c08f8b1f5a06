/*
 * Holds typed references to five views of the model_daily_logs layout: one bold text view, three
 * regular text views and an ImageView. It also provides the static ways to create or attach a
 * binding. The inflate overloads build the tree from the layout and the bind overloads wrap an
 * existing one. Both pass DataBindingUtil's default component when the caller gives none, and they
 * end in ViewDataBinding.inflateInternal or bind with R.layout.model_daily_logs.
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
import com.raltatia.hrmsuite.helper.CustomTextViewBold;
import com.raltatia.hrmsuite.helper.CustomTextViewRegular;

public abstract class ModelDailyLogsBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextViewBold logDate;

    @NonNull
    public final CustomTextViewRegular logDuration;

    @NonNull
    public final ImageView logImg;

    @NonNull
    public final CustomTextViewRegular logLeaveType;

    @NonNull
    public final CustomTextViewRegular logTime;

    /**
     * Called by a subclass with views already found in the tree. The parameters are not in the
     * order in which those views are stored by the subclass, so each one must be passed in its
     * named position.
     */
    protected ModelDailyLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextViewBold logDate, CustomTextViewRegular logDuration, ImageView logImg,
            CustomTextViewRegular logLeaveType, CustomTextViewRegular logTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logDate = logDate;
        this.logDuration = logDuration;
        this.logImg = logImg;
        this.logLeaveType = logLeaveType;
        this.logTime = logTime;
    }

    @NonNull
    public static ModelDailyLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root returns a detached tree. A non-null root with attachToRoot true adds the
        // inflated root to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ModelDailyLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ModelDailyLogsBinding>inflateInternal(inflater, R.layout.model_daily_logs, root, attachToRoot, component);
    }

    @NonNull
    public static ModelDailyLogsBinding inflate(@NonNull LayoutInflater inflater) {
        // Acts as a null parent with false, so the returned root is not attached and its layout
        // parameters come from no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater)}
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ModelDailyLogsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ModelDailyLogsBinding>inflateInternal(inflater, R.layout.model_daily_logs, null, false, component);
    }

    @NonNull
    public static ModelDailyLogsBinding bind(@NonNull View view) {
        // The view has to be the root of a model_daily_logs tree, because the cast below expects
        // that layout's binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ModelDailyLogsBinding bind(@NonNull View view, Object component) {
        // The layout id selects which binding the library builds for the view.
        return (ModelDailyLogsBinding)bind(component, view, R.layout.model_daily_logs);
    }
}
