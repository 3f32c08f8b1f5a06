/*
 * Registers DialogFragmentRecommend in an injector map. A builder for a subcomponent that injects
 * the dialog is bound, under the dialog's class key, as its AndroidInjector factory.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend.DialogFragmentRecommendSubcomponent.class)
public abstract class ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend {
  private ActivityContributorModule_ActivityApplicationModule_DialogFragmentRecommend() {}

  /**
   * Binds the builder itself as the factory. AndroidInjector.Builder.create seeds the instance and
   * then builds, so each injected dialog gets a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(DialogFragmentRecommend.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogFragmentRecommendSubcomponent.Builder builder);

  /**
   * Has no modules, so the dialog sees only bindings from its enclosing subcomponents.
   */
  @Subcomponent
  public interface DialogFragmentRecommendSubcomponent
      extends AndroidInjector<DialogFragmentRecommend> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DialogFragmentRecommend> {}
  }
}
