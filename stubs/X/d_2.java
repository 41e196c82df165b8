// Stand-in for androidx.collection.MutableObjectList (obfuscated as X.d_2): k = contains, b = add.
package X;

public class d_2 extends java.util.ArrayList<Object> {
    public boolean k(Object value) {
        return contains(value);
    }

    public void b(Object value) {
        add(value);
    }
}
