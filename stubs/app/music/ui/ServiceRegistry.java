// Stand-in for an R8 outline class; here the FieldDescriptor build of the encoders.
package app.music.ui;

import java.util.Map;

public class ServiceRegistry {
    public static Map register(Object properties) {
        return FieldRegistry.register(properties);
    }
}
