/*
 * Fills the injected fields of a FragmentPayPeriod. injectMembers takes one value from each
 * provider and passes it to the base-class injectors: first the child-fragment injector for
 * BaseFragment, then the PayrollViewModel for BaseViewFragment.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FragmentPayPeriod_MembersInjector implements MembersInjector<FragmentPayPeriod> {
  // Providers are queried at each injection, so every injectMembers call asks again; whether that
  // yields a shared instance depends on the binding behind the provider.
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PayrollViewModel> viewModelProvider;

  public FragmentPayPeriod_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PayrollViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static entry point that does the same as the constructor.
  public static MembersInjector<FragmentPayPeriod> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PayrollViewModel> viewModelProvider) {
    return new FragmentPayPeriod_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentPayPeriod instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
