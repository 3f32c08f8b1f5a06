/*
 * Injects the dependencies of a DialogFragmentApplyLeave for Dagger. It holds providers for the
 * AppliedLeaveViewModel and for the child-fragment injector, and injectMembers takes one value
 * from each and passes it to the base class injection helpers. The static create method builds the
 * same object as the constructor.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseBottomSheetFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogFragmentApplyLeave_MembersInjector
    implements MembersInjector<DialogFragmentApplyLeave> {
  private final Provider<AppliedLeaveViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  public DialogFragmentApplyLeave_MembersInjector(
      Provider<AppliedLeaveViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mChildFragmentProvider = mChildFragmentProvider;
  }

  public static MembersInjector<DialogFragmentApplyLeave> create(
      Provider<AppliedLeaveViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    return new DialogFragmentApplyLeave_MembersInjector(viewModelProvider, mChildFragmentProvider);
  }

  @Override
  public void injectMembers(DialogFragmentApplyLeave instance) {
    // Each injection calls get on the providers again, so whether fragments share a view model
    // depends on how those providers are bound.
    BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance,
        mChildFragmentProvider.get());
  }
}
