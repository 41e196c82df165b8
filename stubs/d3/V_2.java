// Stand-in for media3's MediaControllerImplLegacy connection (a = context, b = handlers, e = callback, g = compat controller).
package d3;

import android.content.Context;

public class V_2 {
    public Context a;
    public final HandlerHolder b = new HandlerHolder();
    public T_2 e;
    public L3.b_2 g;
}
