/*
 * Supplies a FragPIMSEduEducation with its Dagger dependencies: a child-fragment injector and the
 * shared PIMSViewModel. Both providers are kept from construction or create. injectMembers reads
 * each provider once per call and passes the values to the base-class helpers, fragment first,
 * then view-model.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragPIMSEduEducation_MembersInjector implements MembersInjector<FragPIMSEduEducation> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragPIMSEduEducation_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragPIMSEduEducation> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragPIMSEduEducation_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragPIMSEduEducation instance) {
    // The view-model must be in place before onCreateView, which calls getEducation on it right
    // away.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
