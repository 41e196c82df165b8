// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (c = getInstance, a = get a component).
package q7;

import java.util.HashMap;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final HashMap<Class, Object> components = new HashMap<>();
    public static f_2 c() {
        return INSTANCE;
    }
    public synchronized Object a(Class type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == p7.e_2.class) {
                component = new p7.e_2();
            } else if (type == u7.a_2.class) {
                component = new u7.a_2();
            } else if (type == w7.a_2.class) {
                component = new w7.a_2();
            } else {
                throw new IllegalArgumentException("No ML Kit component " + type.getName());
            }
            components.put(type, component);
        }
        return component;
    }
}
