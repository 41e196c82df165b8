// Stand-in for okhttp3.internal.connection.RealConnection.
package connection;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class RealConnection {
    public final List calls = new ArrayList();
    public boolean noNewExchanges;
    public Socket socket;
}
