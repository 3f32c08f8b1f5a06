/*
 * Gives typed access to the setting_language layout's RadioGroup, radioLanguage, and to two
 * RadioButtons, english and nepali. The static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and pass it to their deprecated twins. Those twins go
 * through ViewDataBinding with R.layout.setting_language and cast the result.
 */
package com.raltatia.hrmsuite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

public abstract class SettingLanguageBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton english;

    @NonNull
    public final RadioButton nepali;

    @NonNull
    public final RadioGroup radioLanguage;

    /**
     * Stores the views a subclass resolved. english and nepali share a type, so passing them in
     * swapped positions would compile but mix up the fields.
     */
    protected SettingLanguageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull RadioButton english, @NonNull RadioButton nepali,
        @NonNull RadioGroup radioLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.english = english;
        this.nepali = nepali;
        this.radioLanguage = radioLanguage;
    }

    @NonNull
    public static SettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates setting_language under root and attaches it only when attachToRoot is true and
        // root is not null, as LayoutInflater does.
        return (SettingLanguageBinding) ViewDataBinding.<SettingLanguageBinding>inflateInternal(inflater, R.layout.setting_language, root, attachToRoot, component);
    }

    @NonNull
    public static SettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component form of the detached overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, so the caller receives a detached root to add itself.
        return (SettingLanguageBinding) ViewDataBinding.<SettingLanguageBinding>inflateInternal(inflater, R.layout.setting_language, null, false, component);
    }

    public static SettingLanguageBinding bind(@NonNull View view) {
        // Looks up the binding with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from setting_language; the cast relies on that
        // layout.
        return (SettingLanguageBinding)bind(component, view, R.layout.setting_language);
    }
}
