/*
 * Fills the two injected fields of FragmentPIMSIdentification. injectMembers takes a child
 * fragment injector and a PIMSViewModel from its providers and passes each to the matching
 * base-class injector. The static create method wraps the constructor.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentPIMSIdentification_MembersInjector implements MembersInjector<FragmentPIMSIdentification> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragmentPIMSIdentification_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentPIMSIdentification> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragmentPIMSIdentification_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentPIMSIdentification instance) {
    // Sets the base fragment's field first, then the view model field; each call asks both
    // providers again.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    // Must happen before onCreateView, which calls the view model and relies on it being set.
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
