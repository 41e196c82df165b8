// Stand-in for media3's ConnectedControllersManager (x = find by binder, F = remove, u = disconnect).
package L3;

import android.os.IBinder;

public class l_2 {
    public d3.r0_2 x(IBinder binder) {
        return null;
    }
    public void F(d3.r0_2 controller) {
    }
    public void u(d3.r0_2 controller) {
    }
}
