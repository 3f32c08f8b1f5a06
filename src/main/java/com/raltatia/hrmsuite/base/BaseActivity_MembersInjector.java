/*
 * Fills the mFragment field of a BaseActivity with a DispatchingAndroidInjector<Fragment>.
 * injectMembers fetches one from the stored Provider on every call and passes it to the static
 * injectMFragment. That method only assigns the field and can be called on its own with a ready
 * injector.
 */
package com.raltatia.hrmsuite.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider) {
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider) {
    return new BaseActivity_MembersInjector(mFragmentProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectMFragment(instance, mFragmentProvider.get());
  }

  public static void injectMFragment(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> mFragment) {
    instance.mFragment = mFragment;
  }
}
