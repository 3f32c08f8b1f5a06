/*
 * Registers ActivityPayroll's injector factory and installs the six payroll fragment modules in
 * its subcomponent, so every payroll fragment resolves against this activity's map.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.class)
public abstract class ActivityContributorModule_ActivityPayroll {
  private ActivityContributorModule_ActivityPayroll() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityPayroll.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityPayrollSubcomponent.Builder builder);

  /**
   * These modules mirror the payroll contribution's list, and each adds one fragment key.
   * FragmentPayPeriod's key comes from ActivityPayrollModule.
   */
  @Subcomponent(modules = {
    ActivityContributorModule.ActivityPayrollModule.class,
    ActivityContributorModule.FragmentSalaryForecastModule.class,
    ActivityContributorModule.FragmentEmployeePayslipModule.class,
    ActivityContributorModule.FragmentTaxForecastModule.class,
    ActivityContributorModule.FragmentPayHeadingModule.class,
    ActivityContributorModule.FragmentTaxRecordsModule.class
  })
  public interface ActivityPayrollSubcomponent extends AndroidInjector<ActivityPayroll> {
    // create(instance) seeds the activity and then builds the subcomponent, whose inject call
    // fills the activity's @Inject fields.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityPayroll> {}
  }
}
