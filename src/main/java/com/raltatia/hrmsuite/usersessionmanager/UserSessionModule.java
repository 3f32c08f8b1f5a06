/*
 * Supplies one UserSessionManager built from the Context passed to the constructor, marked
 * @Singleton so a component with that scope reuses the same instance.
 */
package com.raltatia.hrmsuite.usersessionmanager;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class UserSessionModule {

    private Context context;

    public UserSessionModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public UserSessionManager provideUserSessionManager() {
        return new UserSessionManager(context);
    }
}
