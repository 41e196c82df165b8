// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as bb.g_2, invoke renamed f).
package bb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Na.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
