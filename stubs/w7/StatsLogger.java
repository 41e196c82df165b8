// Stand-in for ML Kit's translate usage-stats logger (b = its executor).
package w7;

import java.util.concurrent.Executor;

public final class StatsLogger {
    public final Executor b = q7.l_2.INSTANCE;
}
