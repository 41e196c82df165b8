// Stand-in for androidx.collection.MutableObjectList (obfuscated as t.w_2): a content, b size, a(e) add, c(e) remove.
package t;

public final class w_2 {
    public Object[] a = new Object[4];
    public int b;

    public void a(Object element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = element;
    }

    public void c(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return;
            }
        }
    }
}
