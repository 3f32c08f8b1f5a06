package com.raltatia.hrmsuite.application;

import android.app.Activity;
import android.app.Application;

import com.orm.SugarContext;
import com.raltatia.hrmsuite.database.DatabaseHandlerModule;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.network.NetworkModule;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * Starts the app: opens the Sugar ORM database and builds the Dagger component, whose activity
 * injector every BaseActivity asks for in onCreate.
 */
public class HRMSuiteApplication extends Application implements HasActivityInjector {

    /**
     * Set by inject(this) at the end of onCreate; null before that.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    @Override
    public void onCreate() {
        // The Application must be set up before Sugar and Dagger use it as a context.
        super.onCreate();
        // Sugar reads DATABASE, VERSION and DOMAIN_PACKAGE_NAME from the manifest meta-data and
        // creates the tables of the SugarRecord classes in database/.
        SugarContext.init(this);
        // MFunction's texts and locale are read by screens from the very first one, before the
        // dashboard sets its context again.
        MFunction.setContext(this);
        // Every module gets the application, so nothing they keep outlives a screen.
        DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .networkModule(new NetworkModule(this))
                .userSessionModule(new UserSessionModule(this))
                .databaseHandlerModule(new DatabaseHandlerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onTerminate() {
        // Sugar is closed before the platform teardown; onTerminate runs only in emulated
        // processes, never on real devices.
        SugarContext.terminate();
        super.onTerminate();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // The field set in onCreate; activities are created after it, so they find it set.
        return activityInjector;
    }
}
