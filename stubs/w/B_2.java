// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated as w.B_2): only the members its callers use.
package w;

public class B_2 {
    public static Object d;
}
