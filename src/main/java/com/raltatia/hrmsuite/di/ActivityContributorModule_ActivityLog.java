/*
 * Registers ActivityLog's injector factory and installs the three dialog modules in its
 * subcomponent, so each of those dialogs resolves against ActivityLog's map.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityLog.ActivityLogSubcomponent.class)
public abstract class ActivityContributorModule_ActivityLog {
  private ActivityContributorModule_ActivityLog() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityLog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLogSubcomponent.Builder builder);

  /**
   * Module order is irrelevant here. Each module contributes a distinct class key, and a duplicate
   * key would fail the Dagger build.
   */
  @Subcomponent(
    modules = {
      ActivityContributorModule.DialogFragmentApplyLeaveModule.class,
      ActivityContributorModule.DialogFragmentSendCheckInOutModule.class,
      ActivityContributorModule.DialogFragmentSendRemarkModule.class
    }
  )
  public interface ActivityLogSubcomponent extends AndroidInjector<ActivityLog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityLog> {}
  }
}
