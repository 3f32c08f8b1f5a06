/*
 * Supplies WebAPI to Dagger from the wrapped module. Each get calls webAPI afresh through the
 * static proxy, and checkNotNull throws a NullPointerException with the message if that provider
 * yields null.
 */
package com.raltatia.hrmsuite.network;

import com.raltatia.hrmsuite.network.service.WebAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_WebAPIFactory implements Factory<WebAPI> {
  private final NetworkModule module;

  public NetworkModule_WebAPIFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public WebAPI get() {
    return proxyWebAPI(module);
  }

  public static NetworkModule_WebAPIFactory create(NetworkModule module) {
    return new NetworkModule_WebAPIFactory(module);
  }

  public static WebAPI proxyWebAPI(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.webAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
