/*
 * Supplies a FragPIMSIdentification with its dependencies once it exists. The constructor, or
 * create, keeps two providers. Each injectMembers call takes a value from each provider and passes
 * it to the base-class injectors: the child-fragment injector goes to BaseFragment first, then the
 * PIMSViewModel goes to BaseViewFragment.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragPIMSIdentification_MembersInjector 
    implements MembersInjector<FragPIMSIdentification> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragPIMSIdentification_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragPIMSIdentification> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragPIMSIdentification_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragPIMSIdentification instance) {
    // Provider.get runs on every injection, so whether fragments share one instance depends on how
    // the providers are bound, not on this class.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(
        instance, (PIMSViewModel) viewModelProvider.get());
  }
}
