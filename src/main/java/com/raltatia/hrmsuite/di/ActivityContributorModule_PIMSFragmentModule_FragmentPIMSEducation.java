/*
 * Lets dagger.android inject FragmentPIMSEducation by class lookup. The builder of a per-injection
 * subcomponent goes into the class-keyed AndroidInjector.Factory map, and that subcomponent adds
 * FragmentEduModule's bindings to those of its parent.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSEducation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.class
)
public abstract class ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation {
  private ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation() {}

  /**
   * Binding the builder into the map under the fragment's class is what lets a dispatching
   * injector find this factory from the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentPIMSEducation.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentPIMSEducationSubcomponent.Builder builder);

  @Subcomponent(
      modules = ActivityContributorModule.FragmentEduModule.class
  )
  public interface FragmentPIMSEducationSubcomponent extends AndroidInjector<FragmentPIMSEducation> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPIMSEducation> {}
  }
}
