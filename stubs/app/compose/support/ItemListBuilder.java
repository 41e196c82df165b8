// Stand-in for Guava's ImmutableList.Builder (shaded in ML Kit).
package app.compose.support;

public final class ItemListBuilder {
    public Object[] contents = new Object[4];
    public int size;
    public boolean forceCopy;
}
