// Stand-in for an R8 outline class under the name util.CompositeKeys: update remembers the key hash and sets it on the node (f.l_2.y).
package util;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }
}
