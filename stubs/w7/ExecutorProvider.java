// Stand-in for ML Kit's executor provider.
package w7;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    public final z6.b_2 a = () -> (Executor) q7.l_2.INSTANCE;
}
