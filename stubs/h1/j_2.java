// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (obfuscated as h1.j_2): E = its delegate.
package h1;

public class j_2 {
    public final g_2 E = new g_2();
}
