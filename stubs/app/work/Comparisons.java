// Stand-in for kotlin.comparisons.ComparisonsKt (readable app.work.Comparisons): compareValues.
package app.work;

public final class Comparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
