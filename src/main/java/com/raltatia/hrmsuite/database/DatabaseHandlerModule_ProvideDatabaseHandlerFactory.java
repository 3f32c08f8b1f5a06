/*
 * Dagger factory that supplies DatabaseHandler objects by calling the wrapped module's provider
 * method. get() goes through the static proxy, so both entry points share one null check.
 */
package com.raltatia.hrmsuite.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseHandlerModule_ProvideDatabaseHandlerFactory implements Factory<DatabaseHandler> {
  private final DatabaseHandlerModule module;

  public DatabaseHandlerModule_ProvideDatabaseHandlerFactory(DatabaseHandlerModule module) {
    this.module = module;
  }

  @Override
  public DatabaseHandler get() {
    return proxyProvideDatabaseHandler(module);
  }

  public static DatabaseHandlerModule_ProvideDatabaseHandlerFactory create(
      DatabaseHandlerModule module) {
    return new DatabaseHandlerModule_ProvideDatabaseHandlerFactory(module);
  }

  public static DatabaseHandler proxyProvideDatabaseHandler(DatabaseHandlerModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // ever returns null.
    return Preconditions.checkNotNull(instance.provideDatabaseHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
