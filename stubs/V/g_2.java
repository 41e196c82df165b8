// Stand-in for androidx.compose.runtime.BroadcastFrameClock (obfuscated as V.g_2): E its lock, G the
// frame awaiters, I set while there are awaiters.
package V;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object E = new Object();
    public final ArrayList<f_2> G = new ArrayList<>();
    public final AtomicInteger I = new AtomicInteger();
}
