/*
 * Adds DialogFragmentSendCheckInOut to the class-keyed injector factory map. Injecting one creates
 * the subcomponent declared below from its builder, seeded with that dialog and using only parent
 * bindings.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.class)
public abstract class ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut {
    private ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut() {
    }

    @Binds
    @ClassKey(DialogFragmentSendCheckInOut.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_DialogFragmentSendCheckInOutModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.Builder builder);

    @Subcomponent
    public interface DialogFragmentSendCheckInOutSubcomponent extends AndroidInjector<DialogFragmentSendCheckInOut> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DialogFragmentSendCheckInOut> {
        }
    }
}
