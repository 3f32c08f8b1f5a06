/*
 * Supplies a DateConverter by calling providesDateConverter on the held AppModule, with get and
 * the static proxy sharing one path. Whether each call returns a new converter depends on the
 * module. A null return throws NullPointerException with the quoted message.
 */
package com.raltatia.hrmsuite.application;

import com.hornet.dateconverter.DateConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesDateConverterFactory implements Factory<DateConverter> {
  private final AppModule module;

  public AppModule_ProvidesDateConverterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DateConverter get() {
    return proxyProvidesDateConverter(module);
  }

  public static AppModule_ProvidesDateConverterFactory create(AppModule module) {
    return new AppModule_ProvidesDateConverterFactory(module);
  }

  public static DateConverter proxyProvidesDateConverter(AppModule instance) {
    return Preconditions.checkNotNull(instance.providesDateConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
