/*
 * Lets FragmentPIMSLeaves be injected by dagger.android, through a subcomponent whose builder is
 * bound into the class-keyed AndroidInjector.Factory map.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSLeaves;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves {
  /**
   * The class is never instantiated, because it only declares the subcomponent and the map
   * binding.
   */
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSLeaves.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSLeavesSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPIMSLeavesSubcomponent extends AndroidInjector<FragmentPIMSLeaves> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSLeaves> {}
  }
}
