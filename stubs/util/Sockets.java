// Stand-in for okhttp3.internal.Util.closeQuietly.
package util;

import java.net.Socket;

public final class Sockets {
    public static void closeQuietly(Socket socket) {
        okhttp3.internal._UtilJvmKt.closeQuietly(socket);
    }
}
