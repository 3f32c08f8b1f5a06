/*
 * Injects the two dependencies FragPIMSEduSeminar gets from its base classes: the child-fragment
 * DispatchingAndroidInjector and the PIMSViewModel. Both come from providers passed to the
 * constructor or to create().
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragPIMSEduSeminar_MembersInjector implements MembersInjector<FragPIMSEduSeminar> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragPIMSEduSeminar_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<FragPIMSEduSeminar> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragPIMSEduSeminar_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragPIMSEduSeminar instance) {
    // The base fragment's injector is set first, then the view model. get() is called on each
    // provider every time a fragment instance is injected.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
