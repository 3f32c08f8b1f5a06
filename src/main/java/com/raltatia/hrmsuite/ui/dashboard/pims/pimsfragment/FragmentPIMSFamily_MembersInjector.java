/*
 * Supplies a FragmentPIMSFamily instance with its dependencies. create wraps two providers.
 * injectMembers pulls one value from each provider and hands it to the base classes' injectors,
 * first the child-fragment injector and then the view model.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentPIMSFamily_MembersInjector implements MembersInjector<FragmentPIMSFamily> {
  /**
   * The field stores the provider, not a value, so each injectMembers call gets whatever the
   * provider returns at that time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragmentPIMSFamily_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider, Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentPIMSFamily> create(Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider, Provider<PIMSViewModel> viewModelProvider) {
    return new FragmentPIMSFamily_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentPIMSFamily instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
