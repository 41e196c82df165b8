// Stand-in for an R8 outline class (obfuscated as f.l_2): short call sequences that the compose
// code shares, each named by its call shape.
package f;

public final class l_2 {
    private l_2() {
    }

    /** firebase-encoders FieldDescriptor steps (see fields.FieldChain). */
    public static java.util.HashMap v(Class annotationType, Object annotation) {
        return fields.FieldChain.link(annotationType, annotation);
    }

    public static Object x(Object previousProperties, int tag) {
        return fields.FieldChain.tag(previousProperties, tag);
    }

    /** Remembers the key hash and sets it on the current node: updateRememberedValue then apply. */
    /** remember { MutableInteractionSource() } */
    public static Object f(V.p_2 composer) {
        Object held = composer.I();
        if (held == V.l_2.a) {
            held = new B.m_2();
            composer.c0(held);
        }
        return held;
    }

    public static void y(int remembered, V.p_2 composer, int value, G0.h_2 setter) {
        composer.c0(Integer.valueOf(remembered));
        composer.b(Integer.valueOf(value), setter);
    }

    /** rememberCoroutineScope's holder: made from the context and remembered. */
    public static app.compose.runtime.ComposerHolder g(kotlin.coroutines.CoroutineContext context, V.p_2 composer) {
        app.compose.runtime.ComposerHolder holder = new app.compose.runtime.ComposerHolder(context);
        composer.c0(holder);
        return holder;
    }

    /** prefix + id, for a route. */
    /** A data class's hashCode step: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String B(String prefix, String id) {
        return prefix + id;
    }

    /** Appends s and a closing text to a builder. */
    public static String q(StringBuilder builder, String s, String end) {
        return builder.append(s).append(end).toString();
    }

    /** withTransform's end: restores the draw context's canvas and size; nothing is drawn here. */
    public static void A(com.google.android.gms.internal.ads.Aq drawContext, long size) {
    }
}
