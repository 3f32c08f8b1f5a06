/*
 * Makes ActivityResetPassword injectable by mapping its class to a subcomponent builder that
 * serves as its AndroidInjector factory.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityResetPassword.ActivityResetPasswordSubcomponent.class)
public abstract class ActivityContributorModule_ActivityResetPassword {
  private ActivityContributorModule_ActivityResetPassword() {}

  /**
   * A fresh subcomponent is built for each ActivityResetPassword that is injected, seeded with
   * that instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityResetPassword.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityResetPasswordSubcomponent.Builder builder);

  /**
   * Has no modules, so bindings come only from the component that includes the contributing
   * module.
   */
  @Subcomponent
  public interface ActivityResetPasswordSubcomponent
      extends AndroidInjector<ActivityResetPassword> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityResetPassword> {}
  }
}
