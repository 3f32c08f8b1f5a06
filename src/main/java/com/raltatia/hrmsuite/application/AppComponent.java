/*
 * Declares a singleton-scoped Dagger component built from six modules: Android injection, activity
 * contributors, user session, network, database and application bindings. It exposes one method,
 * which fills the @Inject members of an HRMSuiteApplication instance.
 */
package com.raltatia.hrmsuite.application;

import com.raltatia.hrmsuite.database.DatabaseHandlerModule;
import com.raltatia.hrmsuite.di.ActivityContributorModule;
import com.raltatia.hrmsuite.network.NetworkModule;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionModule;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AndroidSupportInjectionModule.class,
                ActivityContributorModule.class,
                UserSessionModule.class,
                NetworkModule.class,
                DatabaseHandlerModule.class,
                AppModule.class
        }
)
public interface AppComponent {
    void inject(HRMSuiteApplication application);
}
