// Stand-in for media3's MediaSessionService controller futures (g).
package d3;

import java.util.HashMap;

public class n0_2 {
    public final HashMap g = new HashMap();
}
