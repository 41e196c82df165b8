// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated as C.e0_2): a = rowMeasurePolicy.
package C;

public final class e0_2 {
    public static g0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0_2("Row");
    }
}
