// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated as C.u_2): e = maybeCachedBoxMeasurePolicy.
package C;

public final class u_2 {
    public static E0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new g0_2("Box");
    }
}
