/*
 * Registers DialogFragmentRecommend for dagger.android injection by mapping its class to the
 * builder of a subcomponent that draws only on the parent graph.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = DashboardFragmentContributorModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.class
)
public abstract class DashboardFragmentContributorModule_DialogFragmentRecommend {
  private DashboardFragmentContributorModule_DialogFragmentRecommend() {}

  /**
   * Without this map entry, a dispatching injector finds no factory for the dialog's class, and
   * injecting the dialog fails.
   */
  @Binds
  @IntoMap
  @ClassKey(DialogFragmentRecommend.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogFragmentRecommendSubcomponent.Builder builder);

  @Subcomponent
  public interface DialogFragmentRecommendSubcomponent extends AndroidInjector<DialogFragmentRecommend> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DialogFragmentRecommend> {}
  }
}
