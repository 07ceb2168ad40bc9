/*
 * A JUnit rule that starts a BackendServer on its fixed PORT before a test or class and stops it
 * afterwards. start and stop are public, so a test can also drive them itself.
 */
package com.belvelor.phonepe;

import backend.BackendServer;

import org.junit.rules.ExternalResource;

import java.io.IOException;

/** The backend stand-in, running on its port while a test (or a test class) runs. */
public final class Backend extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws IOException {
        start();
    }

    @Override
    protected void after() {
        stop();
    }

    public void start() throws IOException {
        server = new BackendServer(BackendServer.PORT);
        server.start();
    }

    public void stop() {
        // Calling stop twice, or without start, does nothing.
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
