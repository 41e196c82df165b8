// Stand-in for androidx.work.impl.Processor (d = onExecuted).
package D3;

public class g_2 {
    public void d(L3.h_2 id, boolean needsReschedule) {
    }
}
