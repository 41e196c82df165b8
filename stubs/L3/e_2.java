// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated as L3.e_2): a = compareValues.
package L3;

public final class e_2 {
    private e_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
