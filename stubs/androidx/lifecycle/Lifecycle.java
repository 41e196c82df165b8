// Stand-in for androidx.lifecycle.Lifecycle: its events and the observers it keeps (A2.f_2).
package androidx.lifecycle;

public class Lifecycle extends A2.f_2 {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
