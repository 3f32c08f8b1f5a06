/*
 * Lets a component that installs this module inject ActivityUserProfile. The nested subcomponent
 * builder is offered as an AndroidInjector.Factory keyed by ActivityUserProfile.class, and each
 * injection builds a fresh subcomponent that includes UserProfileModule.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.class)
public abstract class ActivityContributorModule_ActivityUserProfile {
    private ActivityContributorModule_ActivityUserProfile() {
    }

    /**
     * Binding the builder works because AndroidInjector.Builder implements
     * AndroidInjector.Factory. The map key is the exact runtime class used for lookup.
     */
    @Binds
    @ClassKey(ActivityUserProfile.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityUserProfile.ActivityUserProfileSubcomponent.Builder builder);

    @Subcomponent(modules = com.raltatia.hrmsuite.di.ActivityContributorModule.UserProfileModule.class)
    public interface ActivityUserProfileSubcomponent extends AndroidInjector<ActivityUserProfile> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivityUserProfile> {
        }
    }
}
