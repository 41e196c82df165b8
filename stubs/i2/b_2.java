// Stand-in for media3's DefaultDrmSession (b = media drm, x = current provision request, r = request handler; k = fail).
package i2;

import android.os.Handler;

public class b_2 {
    public final DrmHandle b = new DrmHandle();
    public t_2 x;
    public Handler r;
    public void k(int errorCode, Exception error) {
    }
}
