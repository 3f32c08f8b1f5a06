/*
 * Puts ActivityPIMS's subcomponent builder into the factory map under ActivityPIMS.class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent.class)
public abstract class ActivityContributorModule_ActivityPIMS {
  private ActivityContributorModule_ActivityPIMS() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityPIMS.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityPIMSSubcomponent.Builder builder);

  /**
   * PIMSFragmentModule brings all thirteen section fragment injectors into this subcomponent, so
   * those fragments can use whatever it binds.
   */
  @Subcomponent(modules = ActivityContributorModule.PIMSFragmentModule.class)
  public interface ActivityPIMSSubcomponent extends AndroidInjector<ActivityPIMS> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityPIMS> {}
  }
}
