// Stand-in for an R8 lambda group of comparators (made-up name functions.ComparatorFunction); kind 6
// is Score's: higher score first.
package functions;

import java.util.Comparator;

public class ComparatorFunction implements Comparator<Object> {
    final int kind;

    public ComparatorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((score.ScoredColor) b).score, ((score.ScoredColor) a).score);
    }
}
