/*
 * Supplies Dagger with the fields of a FragmentPIMSLeaves from two providers kept since
 * construction. injectMembers sets the child fragment injector through
 * BaseFragment_MembersInjector and then the PIMSViewModel through
 * BaseViewFragment_MembersInjector, calling get() on each provider every time it runs.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentPIMSLeaves_MembersInjector implements MembersInjector<FragmentPIMSLeaves> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragmentPIMSLeaves_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentPIMSLeaves> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragmentPIMSLeaves_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentPIMSLeaves instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    // viewModel must be present before onCreateView, which calls viewModel.getLeaves() at once.
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
