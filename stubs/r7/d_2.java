// Stand-in for ML Kit's RemoteModelManagerInterface for translate models; none is downloaded here.
package r7;

import java.util.Collections;

public final class d_2 {
    public K5.r_2 a() {
        K5.r_2 task = new K5.r_2();
        task.trySet(Collections.emptySet(), null);
        return task;
    }
    public K5.r_2 b(Object model) {
        K5.r_2 task = new K5.r_2();
        task.trySet(null, null);
        return task;
    }
}
