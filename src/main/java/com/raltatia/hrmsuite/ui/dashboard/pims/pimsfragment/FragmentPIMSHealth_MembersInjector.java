/*
 * Fills the two injected fields of FragmentPIMSHealth. injectMembers takes a child fragment
 * injector and a PIMSViewModel from its providers and hands each to the matching base-class
 * injector. The static create method is a factory over the constructor.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentPIMSHealth_MembersInjector implements MembersInjector<FragmentPIMSHealth> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragmentPIMSHealth_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentPIMSHealth> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragmentPIMSHealth_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentPIMSHealth instance) {
    // Sets the base fragment's field first, then the view model field; each call asks both
    // providers again.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    // The view model must be injected before onCreateView, which calls it right away.
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
