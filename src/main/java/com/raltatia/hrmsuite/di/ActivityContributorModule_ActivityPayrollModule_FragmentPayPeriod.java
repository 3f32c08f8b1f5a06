/*
 * Registers FragmentPayPeriod's injector factory. ActivityPayrollSubcomponent installs the module
 * that contributes it, so the entry is reachable only beneath ActivityPayroll.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayPeriod;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent.class)
public abstract class ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod {
  private ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentPayPeriod.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentPayPeriodSubcomponent.Builder builder);

  /**
   * Has no modules, so the fragment draws every dependency from the payroll activity's
   * subcomponent or its ancestors.
   */
  @Subcomponent
  public interface FragmentPayPeriodSubcomponent extends AndroidInjector<FragmentPayPeriod> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPayPeriod> {}
  }
}
