// Stand-in for kotlin.jvm.functions.Function4 (readable alias of bb.g_2, invoke under its real name).
package functions;

public interface Function4 extends bb.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
