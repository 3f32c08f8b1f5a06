/*
 * Registers an injector for FragmentPIMSIdentification under its class in the dagger.android
 * factory map. The subcomponent it builds also installs FragmentIdentificationModule.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification {
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSIdentification.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSIdentificationSubcomponent.Builder builder);

  /**
   * Bindings from FragmentIdentificationModule exist only inside this subcomponent, so only
   * injection of FragmentPIMSIdentification can use them, and the parent graph cannot.
   */
  @Subcomponent(
      modules = ActivityContributorModule.FragmentIdentificationModule.class
  )
  public interface FragmentPIMSIdentificationSubcomponent extends AndroidInjector<FragmentPIMSIdentification> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSIdentification> {}
  }
}
