/*
 * Fills the injected fields of an address fragment: the child-fragment injector and the PIMS view
 * model. Each is taken from its provider when injectMembers runs and written through the base
 * classes' own injector helpers.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentPIMSAddress_MembersInjector
        implements MembersInjector<FragmentPIMSAddress> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragmentPIMSAddress_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentPIMSAddress> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragmentPIMSAddress_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  /**
   * Both providers are asked again on each call, so whether instances are shared depends on how
   * those providers are scoped.
   */
  @Override
  public void injectMembers(FragmentPIMSAddress instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
