/*
 * Makes FragmentPIMSFamily injectable through dagger.android by mapping its class to the builder
 * of a dedicated subcomponent, which is created afresh for each injected fragment.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSFamily;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily {
  /**
   * The class only carries binding declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSFamily.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSFamilySubcomponent.Builder builder);

  /**
   * No modules are listed, so only the parent's bindings and the seeded fragment instance are
   * visible here.
   */
  @Subcomponent
  public interface FragmentPIMSFamilySubcomponent extends AndroidInjector<FragmentPIMSFamily> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSFamily> {}
  }
}
