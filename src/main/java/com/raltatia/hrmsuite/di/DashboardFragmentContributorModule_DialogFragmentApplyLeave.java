/*
 * Wires DialogFragmentApplyLeave into dagger.android. A subcomponent builder is bound under the
 * dialog's class, and each injection of a dialog builds a new subcomponent seeded with it.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = DashboardFragmentContributorModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.class
)
public abstract class DashboardFragmentContributorModule_DialogFragmentApplyLeave {
  private DashboardFragmentContributorModule_DialogFragmentApplyLeave() {}

  /**
   * The builder is returned as AndroidInjector.Factory, so the dispatcher can call create with the
   * dialog and then inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(DialogFragmentApplyLeave.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogFragmentApplyLeaveSubcomponent.Builder builder);

  @Subcomponent
  public interface DialogFragmentApplyLeaveSubcomponent extends AndroidInjector<DialogFragmentApplyLeave> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DialogFragmentApplyLeave> {}
  }
}
