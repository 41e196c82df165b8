// Stand-in for the array-backed part of Guava's ImmutableList (shaded in ML Kit).
package app.compose.support;

public abstract class ImmutableListBase extends ItemBinder {
    public abstract int startIndex();

    public abstract int endIndex();

    public abstract int copyInto(Object[] target);

    public abstract Object[] backingArray();
}
