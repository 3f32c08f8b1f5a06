/*
 * Binds a module-less subcomponent builder as the injector factory for ActivityLogin, keyed by its
 * class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityLogin.ActivityLoginSubcomponent.class)
public abstract class ActivityContributorModule_ActivityLogin {
  /**
   * The class is abstract and its constructor private, so nothing instantiates it and only its
   * annotations are used.
   */
  private ActivityContributorModule_ActivityLogin() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityLogin.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLoginSubcomponent.Builder builder);

  /**
   * Has no modules, so nothing hosted by ActivityLogin gains an injector from this subcomponent.
   */
  @Subcomponent
  public interface ActivityLoginSubcomponent extends AndroidInjector<ActivityLogin> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityLogin> {}
  }
}
