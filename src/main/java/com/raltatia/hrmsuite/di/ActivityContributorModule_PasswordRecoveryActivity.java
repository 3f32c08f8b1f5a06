/*
 * Registers PasswordRecoveryActivity with dagger.android. The activity's class keys a map entry
 * whose value builds a subcomponent that injects that activity's members.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.class
)
public abstract class ActivityContributorModule_PasswordRecoveryActivity {
  private ActivityContributorModule_PasswordRecoveryActivity() {}

  /**
   * A dispatching injector reads this map with the activity's runtime class, and without an entry
   * the activity cannot be injected this way.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordRecoveryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PasswordRecoveryActivitySubcomponent extends AndroidInjector<PasswordRecoveryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordRecoveryActivity> {}
  }
}
