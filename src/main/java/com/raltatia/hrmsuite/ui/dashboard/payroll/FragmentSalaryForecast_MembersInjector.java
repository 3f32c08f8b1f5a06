/*
 * Fills the injected fields of a FragmentSalaryForecast. injectMembers takes one value from each
 * provider and passes it to the base-class injectors: the child-fragment injector goes to
 * BaseFragment, then the FragmentSalaryForecastViewModel goes to BaseViewFragment.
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
public final class FragmentSalaryForecast_MembersInjector implements MembersInjector<FragmentSalaryForecast> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  // Queried at each injection, so each injected fragment asks the provider again for its view
  // model.
  private final Provider<FragmentSalaryForecastViewModel> viewModelProvider;

  public FragmentSalaryForecast_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<FragmentSalaryForecastViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentSalaryForecast> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<FragmentSalaryForecastViewModel> viewModelProvider) {
    // Static entry point that does the same as the constructor.
    return new FragmentSalaryForecast_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentSalaryForecast instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    // After this call the fragment's viewModel is set, and its onViewCreated uses it right away.
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
