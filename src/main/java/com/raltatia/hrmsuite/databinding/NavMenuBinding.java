/*
 * Holds the five ImageViews of the nav_menu layout and the static factories that create or look up
 * a binding for it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its twin. That twin calls ViewDataBinding with
 * R.layout.nav_menu and casts the result to this type. A subclass supplies the resolved views
 * through the protected constructor, which only stores them.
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

public abstract class NavMenuBinding extends ViewDataBinding {

    @NonNull
    public final ImageView checkInOut;

    @NonNull
    public final ImageView leave;

    @NonNull
    public final ImageView profile;

    @NonNull
    public final ImageView quickBoard;

    @NonNull
    public final ImageView remark;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed local fields, and the
     * five views are stored as given. A subclass must pass them in this parameter order, because
     * all five share the ImageView type and a swap would still compile.
     */
    protected NavMenuBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull ImageView checkInOut, @NonNull ImageView leave,
        @NonNull ImageView profile, @NonNull ImageView quickBoard, @NonNull ImageView remark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInOut = checkInOut;
        this.leave = leave;
        this.profile = profile;
        this.quickBoard = quickBoard;
        this.remark = remark;
    }

    @NonNull
    public static NavMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches the deprecated overload below with
        // that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates nav_menu with root as the parent. As with LayoutInflater, the view is added to
        // root only when attachToRoot is true and root is not null.
        return (NavMenuBinding) ViewDataBinding.<NavMenuBinding>inflateInternal(inflater, R.layout.nav_menu, root, attachToRoot, component);
    }

    @NonNull
    public static NavMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a container.
        return (NavMenuBinding) ViewDataBinding.<NavMenuBinding>inflateInternal(inflater, R.layout.nav_menu, null, false, component);
    }

    public static NavMenuBinding bind(@NonNull View view) {
        // Looks up the binding with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view whose layout is nav_menu; the cast depends on the view
        // having come from that layout.
        return (NavMenuBinding)bind(component, view, R.layout.nav_menu);
    }
}
