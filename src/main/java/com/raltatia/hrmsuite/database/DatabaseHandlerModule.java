/*
 * Dagger module that hands out one DatabaseHandler per component scope, built on first request
 * from the Context given to the module's constructor.
 */
package com.raltatia.hrmsuite.database;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DatabaseHandlerModule {
    private Context context;

    public DatabaseHandlerModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public DatabaseHandler provideDatabaseHandler() {
        return new DatabaseHandler(context);
    }
}
