/*
 * Declares a subcomponent that injects FragmentPIMSExperience and publishes its builder as an
 * AndroidInjector.Factory in the class-keyed map, so the fragment is injected by looking up its
 * own class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSExperience;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder available to any component that installs this
 * module, which the binding below relies on.
 */
@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience {
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSExperience.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSExperienceSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPIMSExperienceSubcomponent extends AndroidInjector<FragmentPIMSExperience> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSExperience> {}
  }
}
