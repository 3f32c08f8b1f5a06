/*
 * Registers a dagger.android injector for FragmentPIMSJobPosition. The fragment's class is the map
 * key, and the value is a builder for a subcomponent that injects one fragment instance per build.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJobPosition;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition {
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition() {}

  /**
   * The parameter type is the subcomponent builder and the return type is the map's value type, so
   * Dagger supplies the builder wherever the factory is requested.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSJobPosition.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSJobPositionSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPIMSJobPositionSubcomponent extends AndroidInjector<FragmentPIMSJobPosition> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSJobPosition> {}
  }
}
