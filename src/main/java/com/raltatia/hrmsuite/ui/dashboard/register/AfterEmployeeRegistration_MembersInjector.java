/*
 * Fills the injected fields of an AfterEmployeeRegistration instance: the fragment injector
 * declared in BaseActivity and the view model declared in BaseViewActivity. The providers are
 * stored at construction or through create(). Both are asked for a value on every injectMembers
 * call, so each activity gets whatever its providers supply at that moment.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AfterEmployeeRegistration_MembersInjector
    implements MembersInjector<AfterEmployeeRegistration> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<AfterRegistrationViewModel> viewModelProvider;

  public AfterEmployeeRegistration_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<AfterRegistrationViewModel> viewModelProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AfterEmployeeRegistration> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<AfterRegistrationViewModel> viewModelProvider) {
    return new AfterEmployeeRegistration_MembersInjector(mFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AfterEmployeeRegistration instance) {
    // The fragment injector is set first, then the view model; each goes through its base class's
    // static injector.
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
