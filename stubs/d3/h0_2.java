// Stand-in for androidx.media3.session.MediaSessionImpl (h = legacy stub, s = player, u = listener).
package d3;

import android.content.Intent;

public class h0_2 {
    public final K0_2 h = new K0_2();
    public v1_2 s;
    public z0_2 u;
    public Object r;
    public void f(Object state) {
    }
    public r0_2 e() {
        return null;
    }
    // No media button is handled here.
    public boolean r(r0_2 controller, Intent intent) {
        return false;
    }
    public Boolean s() {
        return Boolean.FALSE;
    }
}
