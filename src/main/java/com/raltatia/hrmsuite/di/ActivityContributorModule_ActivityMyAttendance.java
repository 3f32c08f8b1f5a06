/*
 * Registers ActivityMyAttendance under its class key. MyAttendanceFragment is installed so that
 * FragmentMyAttendance becomes a child subcomponent of this activity's subcomponent.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityMyAttendance.ActivityMyAttendanceSubcomponent.class)
public abstract class ActivityContributorModule_ActivityMyAttendance {
  private ActivityContributorModule_ActivityMyAttendance() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityMyAttendance.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityMyAttendanceSubcomponent.Builder builder);

  @Subcomponent(modules = ActivityContributorModule.MyAttendanceFragment.class)
  public interface ActivityMyAttendanceSubcomponent
      extends AndroidInjector<ActivityMyAttendance> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityMyAttendance> {}
  }
}
