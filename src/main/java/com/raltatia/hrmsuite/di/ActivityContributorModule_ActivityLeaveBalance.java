/*
 * Ties ActivityLeaveBalance.class to a factory that builds a fresh subcomponent for each injected
 * activity.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.ActivityLeaveBalance;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityLeaveBalance.ActivityLeaveBalanceSubcomponent.class)
public abstract class ActivityContributorModule_ActivityLeaveBalance {
  private ActivityContributorModule_ActivityLeaveBalance() {}

  /**
   * The key must match the exact runtime class, so a subclass of ActivityLeaveBalance would find
   * no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityLeaveBalance.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLeaveBalanceSubcomponent.Builder builder);

  /**
   * LeaveBalanceModule adds the report fragment's injector to this subcomponent's map.
   */
  @Subcomponent(modules = ActivityContributorModule.LeaveBalanceModule.class)
  public interface ActivityLeaveBalanceSubcomponent
      extends AndroidInjector<ActivityLeaveBalance> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityLeaveBalance> {}
  }
}
