/*
 * Dagger members injector for the change-password dialog. It stores providers for the view model
 * and for the child-fragment DispatchingAndroidInjector, and injectMembers takes one value from
 * each and writes it into the matching BaseDialogFragment field through that class's static inject
 * helpers. create is the static entry point that builds the injector from the two providers.
 */
package com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogFragmentChangePassword_MembersInjector implements MembersInjector<DialogFragmentChangePassword> {
  private final Provider<ChangePasswordViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  public DialogFragmentChangePassword_MembersInjector(Provider<ChangePasswordViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mChildFragmentProvider = mChildFragmentProvider;
  }

  public static MembersInjector<DialogFragmentChangePassword> create(
      Provider<ChangePasswordViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    return new DialogFragmentChangePassword_MembersInjector(viewModelProvider, mChildFragmentProvider);
  }

  @Override
  public void injectMembers(DialogFragmentChangePassword instance) {
    // Both fields are declared on BaseDialogFragment, so its injector helpers are used rather than
    // assigning fields on this class directly.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
  }
}
