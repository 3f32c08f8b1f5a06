/*
 * Binds an injector factory for FragmentClockInOut, so that dispatching injection can build a
 * subcomponent for that fragment and inject its fields.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DashboardFragmentContributorModule_FragmentClockInOut.FragmentClockInOutSubcomponent.class)
public abstract class DashboardFragmentContributorModule_FragmentClockInOut {

    private DashboardFragmentContributorModule_FragmentClockInOut() {
    }

    /**
     * Lookup is by the fragment's runtime class. An instance of a subclass of FragmentClockInOut
     * would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentClockInOut.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentClockInOutSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentClockInOutSubcomponent extends AndroidInjector<FragmentClockInOut> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentClockInOut> {
        }
    }
}
