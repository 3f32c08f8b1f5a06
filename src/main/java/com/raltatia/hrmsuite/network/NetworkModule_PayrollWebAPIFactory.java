/*
 * Lets Dagger obtain PayrollWebAPI from a NetworkModule. Both get and the static proxy call
 * payrollWebAPI, and checkNotNull turns a null result into a NullPointerException with the given
 * message. get keeps no cache of its own, so each call builds a new client.
 */
package com.raltatia.hrmsuite.network;

import com.raltatia.hrmsuite.network.service.PayrollWebAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_PayrollWebAPIFactory implements Factory<PayrollWebAPI> {
  private final NetworkModule module;

  public NetworkModule_PayrollWebAPIFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PayrollWebAPI get() {
    return proxyPayrollWebAPI(module);
  }

  public static NetworkModule_PayrollWebAPIFactory create(NetworkModule module) {
    return new NetworkModule_PayrollWebAPIFactory(module);
  }

  public static PayrollWebAPI proxyPayrollWebAPI(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.payrollWebAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
