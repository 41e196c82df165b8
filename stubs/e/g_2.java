// Stand-in for the ComponentActivity observer that hands the back dispatcher the activity's
// lifecycle (obfuscated as e.g_2); the stand-in's dispatcher needs no lifecycle.
package e;

public class g_2 implements androidx.lifecycle.LifecycleObserver {
    final x_2 dispatcher;
    final m_2 activity;

    public g_2(x_2 dispatcher, m_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
