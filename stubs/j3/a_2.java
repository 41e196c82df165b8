// Stand-in for an R8 outline class (obfuscated as j3.a_2); here n/d = FieldDescriptor steps, u = WorkInfo.State name.
package j3;

import fields.FieldChain;
import java.util.HashMap;

public class a_2 {
    public static HashMap n(Class annotationType, Object annotation) {
        return FieldChain.link(annotationType, annotation);
    }
    public static Object d(Object previousProperties, int tag) {
        return FieldChain.tag(previousProperties, tag);
    }

    private static final String[] WORK_STATES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    // R8 unboxed the enum to its ordinal + 1 (0 = null).
    public static String u(int state) {
        return state == 0 ? "null" : WORK_STATES[state - 1];
    }
}
