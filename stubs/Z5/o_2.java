// Stand-in for firebase-components' OptionalProvider (a = handler, b = delegate, d = the empty provider).
package Z5;

public class o_2 {
    public static final z6.b_2 d = () -> null;
    public z6.a_2 a;
    public z6.b_2 b = d;
}
