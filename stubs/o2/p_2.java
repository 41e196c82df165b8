// Stand-in for media3's LoadEventInfo id source (a = the counter).
package o2;

import java.util.concurrent.atomic.AtomicLong;

public final class p_2 {
    public static final AtomicLong a = new AtomicLong();
}
