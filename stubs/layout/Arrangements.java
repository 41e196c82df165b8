// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (C.n_2's values).
package layout;

public class Arrangements {
    public static final Object TOP = C.n_2.c;
    public static final Object Top = C.n_2.c;
}
