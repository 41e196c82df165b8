// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated as h0.b_2): P = Start.
package h0;

public class b_2 {
    public static final Object P = "Alignment.Start";
}
