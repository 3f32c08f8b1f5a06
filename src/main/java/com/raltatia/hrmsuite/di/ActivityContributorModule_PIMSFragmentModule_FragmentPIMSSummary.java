/*
 * Makes FragmentPIMSSummary injectable by class lookup, binding a subcomponent builder into the
 * dagger.android factory map. A new subcomponent is built each time a fragment is injected.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSSummary;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary {
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSSummary.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSSummarySubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPIMSSummarySubcomponent extends AndroidInjector<FragmentPIMSSummary> {
    /**
     * The builder seeds the fragment into the subcomponent, so the fragment itself can be
     * requested by bindings inside it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSSummary> {}
  }
}
