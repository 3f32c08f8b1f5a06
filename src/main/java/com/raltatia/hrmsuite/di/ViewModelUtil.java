package com.raltatia.hrmsuite.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Turns an injected view model into a factory, so a ViewModelProvider keeps that instance.
 */
public class ViewModelUtil {

    /**
     * There are only static helpers, so no instance is ever made.
     */
    private ViewModelUtil() {
    }

    /**
     * The factory hands out the given model for its own class or a supertype and fails for any
     * other class.
     */
    public static <T extends ViewModel> ViewModelProvider.Factory createFor(T model) {
        // Each call builds a new factory, and every factory holds the one given model.
        return new ViewModelFactory<>(model);
    }
}
