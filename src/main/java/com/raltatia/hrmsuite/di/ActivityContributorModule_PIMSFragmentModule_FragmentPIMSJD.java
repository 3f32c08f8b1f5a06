/*
 * Maps FragmentPIMSJD's class to the builder of an injector subcomponent, so a dagger.android
 * dispatcher can inject the fragment using only its parent's bindings.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJD;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD {
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSJD.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSJDSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentPIMSJDSubcomponent extends AndroidInjector<FragmentPIMSJD> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSJD> {}
  }
}
