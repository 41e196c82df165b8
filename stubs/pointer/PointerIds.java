// Stand-in for Compose's PointerIdArray.
package pointer;

public final class PointerIds {
    public int size;
}
