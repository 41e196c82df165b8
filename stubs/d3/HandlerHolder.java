// Stand-in for media3's session handler holder (e = its handler).
package d3;

import android.os.Handler;

public class HandlerHolder {
    public Handler e;
}
