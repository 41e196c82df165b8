// Stand-in for Guava's Splitter.Strategy (split.SplitStrategy): the separator.
package split;

public interface SplitStrategy {
    /** Index where the separator at or after start begins, or -1. */
    int separatorStart(CharSequence sequence, int start);

    /** Index just after the separator that begins at separatorStart. */
    int separatorEnd(int separatorStart);
}
