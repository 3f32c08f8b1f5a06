/*
 * Registers an injector for DialogFragmentSendCheckInOut. A subcomponent builder is bound into the
 * class-keyed map of injector factories, so dispatching injection can find it by the dialog's
 * class, seed the dialog instance and inject its fields.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DashboardFragmentContributorModule_DialogFragmentSendCheckInOut.DialogFragmentSendCheckInOutSubcomponent.class)
public abstract class DashboardFragmentContributorModule_DialogFragmentSendCheckInOut {
    private DashboardFragmentContributorModule_DialogFragmentSendCheckInOut() {
    }

    /**
     * The builder is stored as the map value under the DialogFragmentSendCheckInOut key. Two
     * bindings under the same key in one component make the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(DialogFragmentSendCheckInOut.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogFragmentSendCheckInOutSubcomponent.Builder builder);

    @Subcomponent
    public interface DialogFragmentSendCheckInOutSubcomponent extends AndroidInjector<DialogFragmentSendCheckInOut> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DialogFragmentSendCheckInOut> {
        }
    }
}
