// Stand-in for R8 outline classes under the name util.Util: entry/chain = FieldDescriptor steps;
// the compose outlines f.l_2.y and f.l_2.g.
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

    public static void applyCompositeKey(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        f.l_2.y(remembered, composer, value, setter);
    }

    public static app.compose.runtime.ComposerHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        return f.l_2.g(context, composer);
    }
}
