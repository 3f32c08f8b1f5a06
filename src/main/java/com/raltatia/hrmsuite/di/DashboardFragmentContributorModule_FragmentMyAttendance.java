/*
 * Makes FragmentMyAttendance injectable: its subcomponent builder goes into the parent's map of
 * injector factories under the fragment's class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.myattendence.FragmentMyAttendance;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DashboardFragmentContributorModule_FragmentMyAttendance.FragmentMyAttendanceSubcomponent.class)
public abstract class DashboardFragmentContributorModule_FragmentMyAttendance {

    private DashboardFragmentContributorModule_FragmentMyAttendance() {
    }

    @Binds
    @IntoMap
    @ClassKey(FragmentMyAttendance.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentMyAttendanceSubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules of its own. Every dependency the fragment asks for must
     * come from the parent component's graph.
     */
    @Subcomponent
    public interface FragmentMyAttendanceSubcomponent extends AndroidInjector<FragmentMyAttendance> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentMyAttendance> {
        }
    }
}
