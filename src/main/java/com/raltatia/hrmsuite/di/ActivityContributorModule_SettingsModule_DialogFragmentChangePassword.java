/*
 * Lets DialogFragmentChangePassword be injected through dagger.android. Its class is the map key
 * for a subcomponent builder, and that subcomponent injects the dialog using the parent graph
 * alone.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.DialogFragmentChangePassword;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_SettingsModule_DialogFragmentChangePassword.DialogFragmentChangePasswordSubcomponent.class
)
public abstract class ActivityContributorModule_SettingsModule_DialogFragmentChangePassword {
  private ActivityContributorModule_SettingsModule_DialogFragmentChangePassword() {}

  /**
   * The map key is the concrete dialog class, so only instances whose runtime class is
   * DialogFragmentChangePassword resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DialogFragmentChangePassword.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogFragmentChangePasswordSubcomponent.Builder builder);

  @Subcomponent
  public interface DialogFragmentChangePasswordSubcomponent extends AndroidInjector<DialogFragmentChangePassword> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DialogFragmentChangePassword> {}
  }
}
