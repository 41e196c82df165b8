// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated as U0.s_2): D the
// typeface; E whether it may be cached.
package U0;

public class s_2 {
    public final Object D;
    public final boolean E = true;

    public s_2(Object typeface) {
        D = typeface;
    }
}
