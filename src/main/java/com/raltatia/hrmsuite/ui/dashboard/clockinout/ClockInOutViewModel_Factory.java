/*
 * Builds ClockInOutViewModel instances from three providers, one each for Context, WebAPI and
 * UserSessionManager. get() asks every provider for a value on each call and passes the three
 * values in constructor order, so each call returns a new view model. create wraps the providers
 * in a factory, while newClockInOutViewModel builds a view model directly from values the caller
 * already has.
 */
package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClockInOutViewModel_Factory implements Factory<ClockInOutViewModel> {

    private final Provider<Context> contextProvider;

    private final Provider<WebAPI> webAPIProvider;

    private final Provider<UserSessionManager> userSessionManagerProvider;

    public ClockInOutViewModel_Factory(Provider<Context> contextProvider,
                                       Provider<WebAPI> webAPIProvider,
                                       Provider<UserSessionManager> userSessionManagerProvider) {

        this.contextProvider = contextProvider;
        this.webAPIProvider = webAPIProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;

    }

    @Override
    public ClockInOutViewModel get() {
        return new ClockInOutViewModel(contextProvider.get(), webAPIProvider.get(), userSessionManagerProvider.get());
    }

    public static ClockInOutViewModel_Factory create(
            Provider<Context> contextProvider,
            Provider<WebAPI> webAPIProvider,
            Provider<UserSessionManager> userSessionManagerProvider
    ) {
        return new ClockInOutViewModel_Factory(contextProvider, webAPIProvider, userSessionManagerProvider);
    }

    /**
     * Does not use the providers; the caller supplies all three values itself.
     */
    public static ClockInOutViewModel newClockInOutViewModel(Context context, WebAPI webAPI, UserSessionManager userSessionManager) {
        return new ClockInOutViewModel(context, webAPI, userSessionManager);
    }
}
