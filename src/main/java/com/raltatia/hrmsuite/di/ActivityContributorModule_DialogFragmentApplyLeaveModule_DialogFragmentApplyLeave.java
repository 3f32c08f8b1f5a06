/*
 * Registers DialogFragmentApplyLeave for injection. Its subcomponent builder is bound as an
 * AndroidInjector.Factory under DialogFragmentApplyLeave.class, and the subcomponent adds no
 * modules.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The factory is visible only in the map of the component that installs this module. An injector
 * built from another component will not find DialogFragmentApplyLeave.
 */
@dagger.Module(subcomponents = ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.class)
public abstract class ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave {
    private ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave() {
    }

    @Binds
    @ClassKey(DialogFragmentApplyLeave.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_DialogFragmentApplyLeaveModule_DialogFragmentApplyLeave.DialogFragmentApplyLeaveSubcomponent.Builder builder);

    @Subcomponent
    public interface DialogFragmentApplyLeaveSubcomponent extends AndroidInjector<DialogFragmentApplyLeave> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DialogFragmentApplyLeave> {
        }
    }
}
