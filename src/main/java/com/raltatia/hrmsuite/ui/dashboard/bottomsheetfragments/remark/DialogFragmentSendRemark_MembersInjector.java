/*
 * Fills a DialogFragmentSendRemark with its dependencies. It keeps two providers, and
 * injectMembers asks each one for a value and hands it to the matching
 * BaseBottomSheetFragment_MembersInjector setter, first the RemarkViewModel and then the child
 * fragment injector. The fragment reads viewModel in its listeners and in sendToServer, so
 * injection has to happen before those run.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseBottomSheetFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogFragmentSendRemark_MembersInjector implements MembersInjector<DialogFragmentSendRemark> {

    private final Provider<RemarkViewModel> viewModelProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

    public DialogFragmentSendRemark_MembersInjector(
            Provider<RemarkViewModel> viewModelProvider, Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
        this.viewModelProvider = viewModelProvider;
        this.mChildFragmentProvider = mChildFragmentProvider;
    }

    /**
     * Static entry point that takes the same two providers in the same order as the constructor.
     */
    public static MembersInjector<DialogFragmentSendRemark> create(
            Provider<RemarkViewModel> viewModelProvider,
            Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
        return new DialogFragmentSendRemark_MembersInjector(viewModelProvider, mChildFragmentProvider);
    }

    @Override
    public void injectMembers(DialogFragmentSendRemark instance) {
        // Provider.get is called on every injection, so whether fragments share one view model
        // depends on how that provider is scoped.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    }
}
