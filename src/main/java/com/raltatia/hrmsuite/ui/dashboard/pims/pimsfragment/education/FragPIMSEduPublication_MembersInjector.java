/*
 * Fills a publication fragment's two injected members: the child-fragment injector through the
 * BaseFragment helper and the PIMSViewModel through the BaseViewFragment helper. The constructor
 * and create only store the two providers; nothing is fetched until injectMembers is called.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragPIMSEduPublication_MembersInjector implements MembersInjector<FragPIMSEduPublication> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragPIMSEduPublication_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragPIMSEduPublication> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragPIMSEduPublication_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragPIMSEduPublication instance) {
    // Each call asks both providers anew, so sharing of instances depends on those providers'
    // scope. The child-fragment member is injected before the view model.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
