/*
 * Wraps a NetworkModule so Dagger can request PrivilegedUsersWebAPI. Both get and the static proxy
 * delegate to privilegedUsersWebAPI, which builds a new NetworkUtil and Retrofit each time. A null
 * return is rejected by checkNotNull, which throws a NullPointerException with the provided
 * message.
 */
package com.raltatia.hrmsuite.network;

import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_PrivilegedUsersWebAPIFactory implements Factory<PrivilegedUsersWebAPI> {
  private final NetworkModule module;

  public NetworkModule_PrivilegedUsersWebAPIFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PrivilegedUsersWebAPI get() {
    return proxyPrivilegedUsersWebAPI(module);
  }

  public static NetworkModule_PrivilegedUsersWebAPIFactory create(NetworkModule module) {
    return new NetworkModule_PrivilegedUsersWebAPIFactory(module);
  }

  public static PrivilegedUsersWebAPI proxyPrivilegedUsersWebAPI(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.privilegedUsersWebAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
