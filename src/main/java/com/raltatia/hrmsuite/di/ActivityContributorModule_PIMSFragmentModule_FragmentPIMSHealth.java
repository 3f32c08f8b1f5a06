/*
 * Wires FragmentPIMSHealth into dagger.android: its class maps to a subcomponent builder, and that
 * builder's subcomponent injects the fragment's members from the parent graph.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSHealth;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth {
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth() {}

  /**
   * Lookup uses the instance's runtime class, so this entry matches FragmentPIMSHealth itself and
   * not a subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSHealth.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSHealthSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPIMSHealthSubcomponent extends AndroidInjector<FragmentPIMSHealth> {
    /**
     * Calling create(instance) seeds the fragment and then builds a new subcomponent, so every
     * injection gets its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSHealth> {}
  }
}
