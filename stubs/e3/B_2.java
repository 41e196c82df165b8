// Stand-in for media compat's MediaControllerImplApi21 (a = controller, b = lock, c = pending callbacks, d = stubs, e = token).
package e3;

import android.media.session.MediaController;
import java.util.ArrayList;
import java.util.HashMap;

public class B_2 {
    public MediaController a;
    public final Object b = new Object();
    public final ArrayList c = new ArrayList();
    public final HashMap d = new HashMap();
    public final ExtraBinderHolder e = new ExtraBinderHolder();
}
