/*
 * Connects ViewDailyLogsActivity to member injection by placing its subcomponent builder into the
 * multibound factory map under ViewDailyLogsActivity.class, with no additional modules.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.class)
public abstract class ActivityContributorModule_DailyLogsActivity {
    /**
     * The private constructor keeps this binding-only module from being instantiated.
     */
    private ActivityContributorModule_DailyLogsActivity() {
    }

    /**
     * The key is the concrete activity class, so an instance of a subclass of
     * ViewDailyLogsActivity would find no factory under this entry.
     */
    @Binds
    @ClassKey(ViewDailyLogsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_DailyLogsActivity.ViewDailyLogsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ViewDailyLogsActivitySubcomponent extends AndroidInjector<ViewDailyLogsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewDailyLogsActivity> {
        }
    }
}
