/*
 * Binds an injector factory keyed by MFunction, so an MFunction instance handed to dispatching
 * injection gets its fields filled by this subcomponent.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.helper.MFunction;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DashboardFragmentContributorModule_MFunction.MFunctionSubcomponent.class)
public abstract class DashboardFragmentContributorModule_MFunction {
    private DashboardFragmentContributorModule_MFunction() {
    }

    /**
     * The key is the exact MFunction class. Injection fails for any instance whose class has no
     * entry in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MFunction.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MFunctionSubcomponent.Builder builder);

    @Subcomponent
    public interface MFunctionSubcomponent extends AndroidInjector<MFunction> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MFunction> {
        }
    }
}
