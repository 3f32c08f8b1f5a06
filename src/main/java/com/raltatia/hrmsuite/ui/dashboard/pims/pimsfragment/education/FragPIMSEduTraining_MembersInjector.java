/*
 * Supplies FragPIMSEduTraining with its dependencies. It holds two providers, and each
 * injectMembers call asks them for values and hands those to the base-class injectors. These set
 * the child fragment injector and the PIMSViewModel on the fragment instance.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragPIMSEduTraining_MembersInjector implements MembersInjector<FragPIMSEduTraining> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

    private final Provider<PIMSViewModel> viewModelProvider;

    public FragPIMSEduTraining_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider, Provider<PIMSViewModel> viewModelProvider) {
        this.mChildFragmentProvider = mChildFragmentProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static factory that does the same as calling the constructor with these providers.
     */
    public static MembersInjector<FragPIMSEduTraining> create(Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider, Provider<PIMSViewModel> viewModelProvider) {
        return new FragPIMSEduTraining_MembersInjector(mChildFragmentProvider, viewModelProvider);
    }

    /**
     * Must run before onCreateView, which calls viewModel.getEducation right away. The child
     * fragment injector is set first, then the view model.
     */
    @Override
    public void injectMembers(FragPIMSEduTraining instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
        BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    }
}
