// Stand-in for an R8 lambda group of navigation (obfuscated as f3.b_2). J: the popUpTo block that sets
// saveState; O: a graph's start destination, for generateSequence (findStartDestination).
package f3;

public final class b_2 implements bb.c_2 {
    public static final b_2 J = new b_2(0);
    public static final b_2 O = new b_2(1);
    final int kind;

    b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            ((f3.O) arg).a = true;
            return kotlin.Unit.INSTANCE;
        }
        return arg instanceof z_2 ? ((z_2) arg).findNode(((z_2) arg).N) : null;
    }
}
