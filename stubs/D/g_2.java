// Stand-in for an R8 lambda group of the lazy list (obfuscated as D.g_2): kind 4 = the content type of the
// item at an index of a list (its class).
package D;

public class g_2 implements bb.c_2 {
    final int kind;
    final java.util.List<?> list;

    public g_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
