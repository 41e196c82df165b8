// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (d = current value; d(...) = update).
package I3;

public class b_2 {
    public Object d;
    public Object e;
    public void d(Object callback, Object value) {
    }
}
