/*
 * Adapts UserSessionModule to Dagger's Factory interface, and both get() and the static proxy call
 * the module's provider method.
 */
package com.raltatia.hrmsuite.usersessionmanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSessionModule_ProvideUserSessionManagerFactory implements Factory<UserSessionManager> {
  private final UserSessionModule module;

  public UserSessionModule_ProvideUserSessionManagerFactory(UserSessionModule module) {
    this.module = module;
  }

  @Override
  public UserSessionManager get() {
    return proxyProvideUserSessionManager(module);
  }

  public static UserSessionModule_ProvideUserSessionManagerFactory create(UserSessionModule module) {
    return new UserSessionModule_ProvideUserSessionManagerFactory(module);
  }

  public static UserSessionManager proxyProvideUserSessionManager(UserSessionModule instance) {
    // checkNotNull throws with this message if provideUserSessionManager returns null, so callers
    // of get() never receive null.
    return Preconditions.checkNotNull(instance.provideUserSessionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
