/*
 * Fills the injected fields of a FragmentPayHeading. injectMembers takes the child-fragment
 * injector and the view model from their providers, then writes them through the BaseFragment and
 * BaseViewFragment injectors. The view model has to be set before onViewCreated, which uses it
 * straight away.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentPayHeading_MembersInjector implements MembersInjector<FragmentPayHeading> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

    private final Provider<FragmentPayHeadingViewModel> viewModelProvider;

    public FragmentPayHeading_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
            Provider<FragmentPayHeadingViewModel> viewModelProvider) {
        this.mChildFragmentProvider = mChildFragmentProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<FragmentPayHeading> create(
            Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
            Provider<FragmentPayHeadingViewModel> viewModelProvider) {
        return new FragmentPayHeading_MembersInjector(mChildFragmentProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(FragmentPayHeading instance) {
        // Each provider is consulted once per injection, and the child-fragment injector is
        // written before the view model.
        BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
        BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    }
}
