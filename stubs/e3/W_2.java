// Stand-in for media compat's MediaSessionCompat (a = impl, c = active listeners).
package e3;

import java.util.ArrayList;

public class W_2 {
    public final SessionCompatImpl a = new SessionCompatImpl();
    public final ArrayList c = new ArrayList();
}
