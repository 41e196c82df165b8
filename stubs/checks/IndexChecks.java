// Stand-in for com.google.common.base.Preconditions (index checks); hands on to Guava.
package checks;

public final class IndexChecks {
    public static int checkPositionIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }
}
