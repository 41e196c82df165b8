// Stand-in for firebase-encoders' FieldDescriptor building, as R8 outlined it (link = properties map, tag = next @Protobuf).
package fields;

import java.util.HashMap;

public final class FieldChain {
    // A field's properties: annotation type to annotation.
    public static HashMap link(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }
    // The previous field is complete; the next field's @Protobuf carries this tag.
    public static Object tag(Object previousProperties, int tag) {
        return new A5.x_2(tag);
    }
}
