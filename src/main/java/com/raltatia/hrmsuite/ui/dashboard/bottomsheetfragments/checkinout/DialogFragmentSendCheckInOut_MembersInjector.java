/*
 * Injects the dependencies of a DialogFragmentSendCheckInOut for Dagger. It keeps providers for
 * the CheckInOutViewModel and for the child-fragment injector, and injectMembers takes one value
 * from each and passes it to the base class injection helpers. The static create method gives the
 * same result as calling the constructor.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseBottomSheetFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogFragmentSendCheckInOut_MembersInjector implements MembersInjector<DialogFragmentSendCheckInOut> {
  private final Provider<CheckInOutViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  public DialogFragmentSendCheckInOut_MembersInjector(Provider<CheckInOutViewModel> viewModelProvider, Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mChildFragmentProvider = mChildFragmentProvider;
  }

  public static MembersInjector<DialogFragmentSendCheckInOut> create(Provider<CheckInOutViewModel> viewModelProvider, Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    return new DialogFragmentSendCheckInOut_MembersInjector(viewModelProvider, mChildFragmentProvider);
  }

  @Override
  public void injectMembers(DialogFragmentSendCheckInOut instance) {
    BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // The view model is injected before the child injector, and both must be set before the
    // fragment's view code reads viewModel.
    BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
  }
}
