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
}
