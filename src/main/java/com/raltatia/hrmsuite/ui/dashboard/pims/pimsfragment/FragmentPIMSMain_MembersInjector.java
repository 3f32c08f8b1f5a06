/*
 * Fills the two injected fields of a FragmentPIMSMain from providers. injectMembers calls get on
 * each provider every time it runs and hands the values to the base-class injector helpers.
 * onCreateView uses viewModel at once, so this injection has to happen before the view is created.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentPIMSMain_MembersInjector implements MembersInjector<FragmentPIMSMain> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragmentPIMSMain_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentPIMSMain> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragmentPIMSMain_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentPIMSMain instance) {
    // Each call asks its provider afresh, so whether fragments share a view model depends on how
    // the providers are set up.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
