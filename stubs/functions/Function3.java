// Stand-in for kotlin.jvm.functions.Function3 (readable alias of bb.f_2, invoke under its real name).
package functions;

public interface Function3 extends bb.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
