package com.raltatia.hrmsuite.application;

import android.app.Application;
import android.content.Context;

import com.hornet.dateconverter.DateConverter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * App-wide bindings: the application context and the AD/BS date converter, one of each per
 * component.
 */
@Module
public class AppModule {

    /**
     * Becomes the Context binding for the whole component.
     */
    private Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public Context providesApplicationContext() {
        // The application itself, so nothing injected with Context holds a screen.
        return application;
    }

    @Provides
    @Singleton
    public DateConverter providesDateConverter() {
        return new DateConverter();
    }
}
