/*
 * Fills the activityInjector field of an HRMSuiteApplication. injectMembers asks the stored
 * Provider for a DispatchingAndroidInjector<Activity> on every call. It passes that injector to
 * the static injectActivityInjector, which only assigns the field. That static method can also be
 * called directly with a ready injector, bypassing the provider. The constructor and create build
 * the same object.
 */
package com.raltatia.hrmsuite.application;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HRMSuiteApplication_MembersInjector implements MembersInjector<HRMSuiteApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public HRMSuiteApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<HRMSuiteApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new HRMSuiteApplication_MembersInjector(activityInjectorProvider);
  }

  @Override
  public void injectMembers(HRMSuiteApplication instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectActivityInjector(HRMSuiteApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
