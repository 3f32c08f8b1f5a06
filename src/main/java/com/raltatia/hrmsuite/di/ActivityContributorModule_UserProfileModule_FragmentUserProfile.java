/*
 * Registers FragmentUserProfile in the dagger.android factory map. Its class keys a subcomponent
 * builder, and each injected fragment gets its own subcomponent.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.userprofile.FragmentUserProfile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityContributorModule_UserProfileModule_FragmentUserProfile.FragmentUserProfileSubcomponent.class
)
public abstract class ActivityContributorModule_UserProfileModule_FragmentUserProfile {
  private ActivityContributorModule_UserProfileModule_FragmentUserProfile() {}

  /**
   * The binding adds one entry to the Class-to-factory map, and two entries with the same class
   * key in one component's map conflict.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentUserProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentUserProfileSubcomponent.Builder builder);

  @Subcomponent
  public interface FragmentUserProfileSubcomponent extends AndroidInjector<FragmentUserProfile> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentUserProfile> {}
  }
}
