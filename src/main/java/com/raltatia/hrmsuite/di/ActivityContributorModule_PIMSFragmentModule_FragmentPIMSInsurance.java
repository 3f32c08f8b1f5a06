/*
 * Gives FragmentPIMSInsurance a dagger.android injector. A subcomponent builder is stored in the
 * class-keyed factory map, and each injection builds a subcomponent seeded with the fragment.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSInsurance;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance {
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance() {}

  /**
   * This entry joins the other AndroidInjector.Factory bindings, and the parent that installs this
   * module merges them into one map keyed by Class.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSInsurance.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSInsuranceSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPIMSInsuranceSubcomponent extends AndroidInjector<FragmentPIMSInsurance> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSInsurance> {}
  }
}
