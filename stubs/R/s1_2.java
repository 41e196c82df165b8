// Stand-in for an R8 when-mapping class of material3 (obfuscated as R.s1_2): LayoutDirection
// ordinal (Ltr, Rtl) to case number.
package R;

public final class s1_2 {
    public static final int[] $SwitchMap$c1$k = {1, 2};

    private s1_2() {
    }
}
