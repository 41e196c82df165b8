// Stand-in for an R8 lambda group (kind 17: App set's fallback continuation; kind 6: media3's synchronous codec enqueuer).
package h5;

public final class v_2 implements K5.a_2, k2.i_2 {
    public final int kind;
    public final Object owner;
    public v_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
    // The App set id task passes on as it is.
    @Override
    public Object p(K5.r_2 task) {
        return task;
    }

    /** Also a draw transform's clipRect: nothing is drawn here. */
    public void i(float left, float top, float right, float bottom, int op) {
    }
}
