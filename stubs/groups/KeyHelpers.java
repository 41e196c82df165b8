// Stand-in for an R8 outline (f.l_2.y: set the node's composite key hash) under the name groups.KeyHelpers.
package groups;

public final class KeyHelpers {
    public static void applyCompositeKey(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }
}
