// Stand-in for androidx.work.impl.WorkerWrapper (T = its result future).
package D3;

public class r_2 {
    public final N3.j_2 T = new N3.j_2();
}
