/*
 * Adds FragmentMyAttendance to dagger.android's class-keyed injector map, backed by a subcomponent
 * that injects the fragment.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.myattendence.FragmentMyAttendance;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it under the component that installs this module, so
 * its Builder can be bound.
 */
@dagger.Module(subcomponents = ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule.FragmentMyAttendanceSubcomponent.class)
public abstract class ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule {
    /**
     * Keeps the module from being instantiated.
     */
    private ActivityContributorModule_MyAttendanceFragment_FragmentMyAttendanceModule() {
    }

    /**
     * Subcomponent for {@link FragmentMyAttendance}.
     */
    @Subcomponent
    public interface FragmentMyAttendanceSubcomponent extends AndroidInjector<FragmentMyAttendance> {
        /**
         * Factory for {@link FragmentMyAttendance}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentMyAttendance> {
        }
    }

    /**
     * On injection the dispatcher looks up FragmentMyAttendance.class and calls create, which
     * seeds the fragment and builds a new subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentMyAttendance.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentMyAttendanceSubcomponent.Builder builder);
}
