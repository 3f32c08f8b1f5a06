/*
 * Hands PIMSWebAPI to Dagger by calling pimsWebAPI on the wrapped module each time get runs.
 * checkNotNull throws a NullPointerException with the message if the provider returns null, and
 * nothing here stores the result.
 */
package com.raltatia.hrmsuite.network;

import com.raltatia.hrmsuite.network.service.PIMSWebAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_PimsWebAPIFactory implements Factory<PIMSWebAPI> {
  private final NetworkModule module;

  public NetworkModule_PimsWebAPIFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PIMSWebAPI get() {
    return proxyPimsWebAPI(module);
  }

  public static NetworkModule_PimsWebAPIFactory create(NetworkModule module) {
    return new NetworkModule_PimsWebAPIFactory(module);
  }

  public static PIMSWebAPI proxyPimsWebAPI(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.pimsWebAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
