/*
 * Fills the fields that MainActivity inherits from its base classes, using two Providers held from
 * construction onward. injectMembers adds no field of its own to MainActivity.
 */
package com.raltatia.hrmsuite.ui.main.activity;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<MainActivityViewModel> viewModelProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<MainActivityViewModel> viewModelProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<MainActivityViewModel> viewModelProvider) {
    return new MainActivity_MembersInjector(mFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The fragment injector is set through the BaseActivity injector and the view model through
    // the BaseViewActivity injector. Each get() runs per call, so injecting a second activity may
    // or may not reuse the same instances, depending on each provider's scope.
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
