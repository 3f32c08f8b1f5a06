/*
 * Fills the injected fields of a FragmentEmployeePayslip after it is constructed. It sets the
 * child-fragment injector declared in BaseFragment and the view model declared in
 * BaseViewFragment, each taken fresh from its provider. onViewCreated uses viewModel, so injection
 * must run before the fragment's view is created.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentEmployeePayslip_MembersInjector implements MembersInjector<FragmentEmployeePayslip> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<FragmentEmployeePayslipViewModel> viewModelProvider;

  public FragmentEmployeePayslip_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<FragmentEmployeePayslipViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentEmployeePayslip> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<FragmentEmployeePayslipViewModel> viewModelProvider) {
    return new FragmentEmployeePayslip_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentEmployeePayslip instance) {
    // Each member goes through the injector for the base class that declares it.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
