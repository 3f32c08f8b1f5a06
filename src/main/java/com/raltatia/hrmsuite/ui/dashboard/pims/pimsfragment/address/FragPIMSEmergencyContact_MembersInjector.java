/*
 * Fills a FragPIMSEmergencyContact's injected fields through Dagger: create or the constructor
 * keeps two javax.inject providers, and each injectMembers call takes one value from each. The
 * child-fragment injector goes into the field set by BaseFragment_MembersInjector. The
 * PIMSViewModel goes into the field set by BaseViewFragment_MembersInjector, which is the
 * viewModel the fragment's base class exposes.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("Convert2MethodRef")
public final class FragPIMSEmergencyContact_MembersInjector implements MembersInjector<FragPIMSEmergencyContact> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragPIMSEmergencyContact_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragPIMSEmergencyContact> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragPIMSEmergencyContact_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragPIMSEmergencyContact instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
