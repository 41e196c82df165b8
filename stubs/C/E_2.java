// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated as C.E_2).
package C;

public class E_2 extends g0_2 {
    public E_2() {
        super("Column");
    }
}
