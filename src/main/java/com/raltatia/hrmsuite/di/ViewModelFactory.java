package com.raltatia.hrmsuite.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Hands out a single injected ViewModel instance for any requested class that the instance's class
 * can be assigned to.
 */
public class ViewModelFactory<M extends ViewModel> implements ViewModelProvider.Factory {
    private final M viewModel;

    @Inject
    public ViewModelFactory(M viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The check is supertype-or-same. If the view model's class B extends A, create(A.class)
        // and create(ViewModel.class) both return it, and an unrelated class throws. This check is
        // what makes the unchecked cast safe.
        if (modelClass.isAssignableFrom(viewModel.getClass())) {
            return (T) viewModel;
        }
        throw new IllegalArgumentException("Unable to assign class " + viewModel.getClass());
    }
}
