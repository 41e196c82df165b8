// Stand-in for an R8 outline class; here entry/chain = FieldDescriptor steps.
package util;

import fields.FieldChain;
import java.util.HashMap;

public class Util {
    public static HashMap entry(Class annotationType, Object annotation) {
        return FieldChain.link(annotationType, annotation);
    }
    public static Object chain(Object previousProperties, int tag) {
        return FieldChain.tag(previousProperties, tag);
    }
    // Compose's updateCompositeKeyHash step (f.l_2.y) under this outline name.
    public static void applyCompositeKey(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }
}
