// Stand-in for an R8 outline class (obfuscated as j3.a_2): short call sequences that several files
// share, each named by its call shape.
package j3;

public final class a_2 {
    static final String[] WORK_STATES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    private a_2() {
    }

    /** A field descriptor's properties: annotation type to annotation. */
    public static java.util.HashMap n(Class annotationType, Object annotation) {
        return fields.FieldChain.link(annotationType, annotation);
    }

    /** The previous field is complete; the next field's @Protobuf carries this tag. */
    public static Object d(Object previousProperties, int tag) {
        return fields.FieldChain.tag(previousProperties, tag);
    }

    /** Opens a replace group (key), reads a string resource, ends the group. */
    public static String h(V.p_2 composer, int key, int id, V.p_2 same, boolean isNode) {
        composer.S(key);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String text = context.getResources().getString(id);
        composer.q(isNode);
        return text;
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** The name of a WorkInfo.State unboxed by R8 (ordinal + 1; 0 is null). */
    public static String u(int state) {
        return state == 0 ? "null" : WORK_STATES[state - 1];
    }
}
