/*
 * Supplies a FragPIMSPassport with its dependencies. The two providers given at construction are
 * kept. Each injectMembers call fetches a child-fragment injector and a PIMSViewModel and hands
 * them to the base-class injectors, in that order.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragPIMSPassport_MembersInjector 
    implements MembersInjector<FragPIMSPassport> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragPIMSPassport_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragPIMSPassport> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragPIMSPassport_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragPIMSPassport instance) {
    // The view model is written through BaseViewFragment's injector into the field that
    // FragPIMSPassport reads in onCreateView to start loading identification data, so injection
    // has to finish before that.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(
        instance, (PIMSViewModel) viewModelProvider.get());
  }
}
