/*
 * Supplies the application Context to Dagger by calling providesApplicationContext on the held
 * AppModule at each get, with nothing cached here. Both get and the static proxy go through the
 * null check, so a null from the module throws NullPointerException with the quoted message.
 */
package com.raltatia.hrmsuite.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvidesApplicationContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyProvidesApplicationContext(module);
  }

  public static AppModule_ProvidesApplicationContextFactory create(AppModule module) {
    return new AppModule_ProvidesApplicationContextFactory(module);
  }

  public static Context proxyProvidesApplicationContext(AppModule instance) {
    return Preconditions.checkNotNull(instance.providesApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
