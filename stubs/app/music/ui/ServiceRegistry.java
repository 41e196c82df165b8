// Stand-in for an R8 outline class; here the FieldDescriptor build of the encoders, and
// nextGroupValue: ends the open group, opens a replace group and reads its first remembered value (x5.k0_2.b).
package app.music.ui;

import java.util.Map;

public class ServiceRegistry {
    public static Map register(Object properties) {
        return FieldRegistry.register(properties);
    }

    public static Object nextGroupValue(int key, V.p_2 composer, boolean isNode) {
        return x5.k0_2.b(key, composer, isNode);
    }
}
