// Stand-in for Firebase's CustomThreadFactory settings (c = priority, d = StrictMode policy).
package a6;

import android.os.StrictMode;

public class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
