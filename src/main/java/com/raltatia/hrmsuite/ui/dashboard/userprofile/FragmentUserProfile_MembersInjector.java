/*
 * Dagger member injection for FragmentUserProfile. The injector holds four providers and resolves
 * none of them until injectMembers runs. It then writes the child-fragment injector and the view
 * model through the base classes' static setters, and the database handler and session manager
 * through this class's own setters. The fragment's injected fields stay null until that call, so
 * its code may only read them after injection has happened.
 */
package com.raltatia.hrmsuite.ui.dashboard.userprofile;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Member injector for FragmentUserProfile: the base-class fields first, then the fragment's own
 * database handler and session manager.
 */
public final class FragmentUserProfile_MembersInjector implements MembersInjector<FragmentUserProfile> {
  /**
   * Supplies the child-fragment injector that BaseFragment's injector stores on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<UserProfileViewModel> viewModelProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Only keeps the providers; nothing is created or looked up here.
   */
  public FragmentUserProfile_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<UserProfileViewModel> viewModelProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  public static MembersInjector<FragmentUserProfile> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<UserProfileViewModel> viewModelProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    // Same as the constructor, offered as a static factory.
    return new FragmentUserProfile_MembersInjector(mChildFragmentProvider, viewModelProvider, databaseHandlerProvider, userSessionManagerProvider);
  }

  @Override
  public void injectMembers(FragmentUserProfile instance) {
    // Each provider is queried once per injectMembers call.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    // Whatever this provider returns is the object the fragment calls getUserDetails on and
    // observes.
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectDatabaseHandler(instance, databaseHandlerProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, so those fields must stay
   * non-private and in this package.
   */
  public static void injectDatabaseHandler(FragmentUserProfile instance,
      DatabaseHandler databaseHandler) {
    // Overwrites the field on every call, so a second injection replaces the earlier instance.
    instance.databaseHandler = databaseHandler;
  }

  public static void injectUserSessionManager(FragmentUserProfile instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
