// Stand-in for the outlined FieldDescriptor build (an unmodifiable copy of the properties).
package app.music.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldRegistry {
    public static Map register(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
