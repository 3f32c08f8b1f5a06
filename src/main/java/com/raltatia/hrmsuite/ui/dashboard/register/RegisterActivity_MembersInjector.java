/*
 * Fills the injected fields of a RegisterActivity instance: the fragment injector declared in
 * BaseActivity and the view model declared in BaseViewActivity, here typed as RegisterViewModel.
 * The providers are stored at construction or through create() and asked for a value on every
 * injectMembers call.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<RegisterViewModel> viewModelProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<RegisterViewModel> viewModelProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<RegisterViewModel> viewModelProvider) {
    return new RegisterActivity_MembersInjector(mFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // The fragment injector is set first, then the view model; each goes through its base class's
    // static injector.
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
