// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as bb.f_2, invoke renamed a).
package bb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Na.e_2 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
