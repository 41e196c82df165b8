// Stand-in for Compose's updateCompositeKeyHash step (f.l_2.y) under the outline name util.CompositeKeys.
package util;

public final class CompositeKeys {
    public static void update(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }
}
