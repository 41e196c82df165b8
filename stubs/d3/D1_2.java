// Stand-in for androidx.media3.session.SessionResult (a = code, b = extras).
package d3;

import android.os.Bundle;

public class D1_2 {
    public final int a;
    public final Bundle b;
    public D1_2(int code) {
        this.a = code;
        this.b = Bundle.EMPTY;
    }
}
