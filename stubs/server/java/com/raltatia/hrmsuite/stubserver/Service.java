// Stand-in for the app's REST server, which can't be had: one Retrofit interface's endpoints.
package com.raltatia.hrmsuite.stubserver;

/**
 * Implemented by WebApiHandlers, PrivilegedHandlers, PayrollHandlers and PimsHandlers; StubServer
 * makes each with a public constructor taking the Store and lets it register its paths under the
 * interface's base path.
 */
public interface Service {
    void register(Routes routes);
}
