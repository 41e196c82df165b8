// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated as C.C_2): a = columnMeasurePolicy.
package C;

public final class C_2 {
    public static E_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new E_2();
    }
}
