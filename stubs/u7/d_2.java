// Stand-in for ML Kit's executor provider.
package u7;

import java.util.concurrent.Executor;

public final class d_2 {
    public final z6.b_2 a = () -> (Executor) q7.l_2.INSTANCE;
}
