/*
 * Registers the injector for FragmentUserProfile by binding its subcomponent builder under that
 * class in the multibound map of injector factories.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DashboardFragmentContributorModule_FragmentUserProfile.FragmentUserProfileSubcomponent.class)
public abstract class DashboardFragmentContributorModule_FragmentUserProfile {

    private DashboardFragmentContributorModule_FragmentUserProfile() {
    }

    /**
     * The map value is the builder itself. A new subcomponent is therefore created from it for
     * each profile fragment that is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentUserProfile.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentUserProfileSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentUserProfileSubcomponent extends AndroidInjector<FragmentUserProfile> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentUserProfile> {
        }
    }
}
