// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable (D = its future, G = the worker).
package M3;

public class r_2 {
    public final N3.j_2 D = new N3.j_2();
    public ForegroundWorker G;
}
