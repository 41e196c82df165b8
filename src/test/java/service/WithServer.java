package service;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A test class's stand-in service: started before its tests; after them stopped. */
public abstract class WithServer {
    protected static ServiceServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServiceServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
