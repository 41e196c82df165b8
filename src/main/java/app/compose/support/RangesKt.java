/*
 * Rejects a toIndex above size with IndexOutOfBoundsException. Equal values, such as 5 and 5,
 * pass.
 */
package app.compose.support;

public abstract class RangesKt {
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(j3.a_2.j("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }
}
