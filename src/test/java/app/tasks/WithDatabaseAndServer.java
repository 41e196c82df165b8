package app.tasks;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import service.ServiceServer;

/** A test's own database and stand-in service, fresh for each test; after it closed and stopped. */
public abstract class WithDatabaseAndServer {
    protected LibraryDatabase db;
    protected ServiceServer server;

    @Before
    public void open() throws Exception {
        server = ServiceServer.start();
        db = new LibraryDatabase(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void close() {
        db.close();
        server.stop();
    }
}
