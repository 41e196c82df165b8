// Stand-in for an R8 outline class; here typeNode/typeChain = FieldDescriptor steps.
package ops;

import fields.FieldChain;
import java.util.HashMap;

public class ComposeOps {
    public static HashMap typeNode(Class annotationType, Object annotation) {
        return FieldChain.link(annotationType, annotation);
    }
    public static Object typeChain(Object previousProperties, int tag) {
        return FieldChain.tag(previousProperties, tag);
    }
}
