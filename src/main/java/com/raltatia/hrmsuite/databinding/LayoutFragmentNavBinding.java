package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

/**
 * Binding for layout_fragment_nav, holding the previous/next containers and their background
 * views.
 */
public abstract class LayoutFragmentNavBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clNext;

    @NonNull
    public final ConstraintLayout clPrev;

    @NonNull
    public final View viewBgNext;

    @NonNull
    public final View viewBgPrev;

    protected LayoutFragmentNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clNext, ConstraintLayout clPrev, View viewBgNext, View viewBgPrev) {
        // Local field count is passed through so the subclass sizes its observable listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.clNext = clNext;
        this.clPrev = clPrev;
        this.viewBgNext = viewBgNext;
        this.viewBgPrev = viewBgPrev;
    }

    @NonNull
    public static LayoutFragmentNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutFragmentNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<LayoutFragmentNavBinding>inflateInternal(inflater, R.layout.layout_fragment_nav, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFragmentNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater)}
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutFragmentNavBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // No parent, so the root view gets no layout params until it is added somewhere.
        return ViewDataBinding.<LayoutFragmentNavBinding>inflateInternal(inflater, R.layout.layout_fragment_nav, null, false, component);
    }

    @NonNull
    public static LayoutFragmentNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static LayoutFragmentNavBinding bind(@NonNull View view, Object component) {
        // The view must be the root of layout_fragment_nav; the cast assumes the matching
        // generated class.
        return (LayoutFragmentNavBinding)bind(component, view, R.layout.layout_fragment_nav);
    }
}
