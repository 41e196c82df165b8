// Stand-in for Firebase Messaging's Rpc continuation (G = pass the reply on).
package e5;

public final class d_2 implements K5.a_2 {
    public static final d_2 G = new d_2();
    @Override
    public Object p(K5.r_2 task) {
        return task;
    }
}
