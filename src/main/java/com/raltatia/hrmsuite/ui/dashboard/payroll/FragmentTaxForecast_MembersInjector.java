/*
 * Fills in FragmentTaxForecast's injected fields after the fragment has been constructed. It
 * passes the child-fragment injector and the view model to the injector helpers of its two base
 * classes. injectMembers has to run before onViewCreated, because that method uses viewModel
 * straight away.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentTaxForecast_MembersInjector implements MembersInjector<FragmentTaxForecast> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<FragmentTaxForecastViewModel> viewModelProvider;

  public FragmentTaxForecast_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<FragmentTaxForecastViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentTaxForecast> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<FragmentTaxForecastViewModel> viewModelProvider) {
    return new FragmentTaxForecast_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentTaxForecast instance) {
    // Both values come from their providers on each call, so every injected fragment gets whatever
    // instance those providers return.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
