// Stand-in for media3's legacy MediaControllerCompat.Callback (a = framework callback, c = stub; j = set handler, i = post).
package d3;

import android.os.Handler;

public class T_2 {
    public final e3.y_2 a = new e3.y_2();
    public e3.A_2 c;
    public void j(Handler handler) {
    }
    public void i(int what, Object obj, Object data) {
    }
}
