// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (E = lock, F = constraints changed, G = future).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object E = new Object();
    public volatile boolean F;
    public final N3.j_2 G = new N3.j_2();
}
