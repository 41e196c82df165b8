// Stand-in for ComponentActivity's back-invoker lifecycle observer.
package e;

public final class g_2 {
    public final x_2 dispatcher;
    public final m_2 activity;
    public g_2(x_2 dispatcher, m_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
