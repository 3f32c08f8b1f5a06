/*
 * Connects FragmentPIMSMain to dagger.android. Its class keys a map entry holding a subcomponent
 * builder, and the subcomponent injects the fragment's fields from the parent graph.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSMain;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain {
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSMain.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSMainSubcomponent.Builder builder);

  /**
   * Because the subcomponent lists no modules, anything the fragment injects must come from the
   * parent component or from the seeded instance.
   */
  @Subcomponent
  public interface FragmentPIMSMainSubcomponent extends AndroidInjector<FragmentPIMSMain> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSMain> {}
  }
}
