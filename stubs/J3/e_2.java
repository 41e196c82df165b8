// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (d = current state).
package J3;

public class e_2 {
    public Object d;
}
