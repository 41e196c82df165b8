// Stand-in for Coil's strong memory cache LruCache (sizes its entries; an evicted bitmap goes to the weak cache).
package G5;

public class g0_2 extends t.n_2 {
    public final Object owner;
    public g0_2(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }
    @Override
    protected int sizeOf(Object key, Object value) {
        return ((Z3.d_2) value).c;
    }
}
