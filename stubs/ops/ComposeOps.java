// Stand-in for R8 outline classes under the name ops.ComposeOps: typeNode/typeChain = FieldDescriptor
// steps; the compose outlines f.l_2.y, f.l_2.g and x5.k0_2.c.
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

    public static void updateNode(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }

    public static String joinStrings(String a, String b, String c) {
        return x5.k0_2.c(a, b, c);
    }

    public static app.compose.runtime.ComposerHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        return f.l_2.g(context, composer);
    }
}
