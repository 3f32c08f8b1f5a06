/*
 * Dagger factory that builds RecommendViewModel instances from three providers. get() draws a
 * value from each provider and constructs a new view model on every call, so whether instances are
 * shared depends on the providers and on whoever caches the result. create() wraps the providers
 * into a factory, while newRecommendViewModel takes the dependencies directly.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendViewModel_Factory  implements Factory<RecommendViewModel>{

  private final Provider<Context> contextProvider;
  private final Provider<UserSessionManager> userSessionManagerProvider;
  private final Provider<PrivilegedUsersWebAPI> webAPIProvider;

  public RecommendViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivilegedUsersWebAPI> webAPIProvider) {
    this.contextProvider = contextProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.webAPIProvider = webAPIProvider;
  }

  /**
   * Providers are read in constructor parameter order: context, session manager, web API.
   */
  @Override
  public RecommendViewModel get() {
    return new RecommendViewModel(
        contextProvider.get(), userSessionManagerProvider.get(), webAPIProvider.get());
  }

  /**
   * Static entry point for building the factory; it holds the providers without calling them.
   */
  public static RecommendViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivilegedUsersWebAPI> webAPIProvider) {
    return new RecommendViewModel_Factory(
        contextProvider, userSessionManagerProvider, webAPIProvider);
  }

  /** Proxies {@link RecommendViewModel#RecommendViewModel(Context, UserSessionManager, PrivilegedUsersWebAPI)}. */
  public static RecommendViewModel newRecommendViewModel(
      Context context, UserSessionManager userSessionManager, PrivilegedUsersWebAPI webAPI) {
    return new RecommendViewModel(context, userSessionManager, webAPI);
  }
}
