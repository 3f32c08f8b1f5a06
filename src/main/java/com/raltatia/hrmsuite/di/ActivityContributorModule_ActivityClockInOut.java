/*
 * Makes ActivityClockInOut injectable by putting its subcomponent builder into the multibound
 * factory map under ActivityClockInOut.class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityClockInOut.ActivityClockInOutSubcomponent.class)
public abstract class ActivityContributorModule_ActivityClockInOut {
  private ActivityContributorModule_ActivityClockInOut() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityClockInOut.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityClockInOutSubcomponent.Builder builder);

  /**
   * Installing MyClockInOutFragment here is what lets FragmentClockInOut be injected, and only
   * beneath this activity.
   */
  @Subcomponent(modules = ActivityContributorModule.MyClockInOutFragment.class)
  public interface ActivityClockInOutSubcomponent
      extends AndroidInjector<ActivityClockInOut> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityClockInOut> {}
  }
}
