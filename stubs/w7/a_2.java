// Stand-in for ML Kit's TranslatorImpl.Factory.
package w7;

public final class a_2 {
    public final Object a = new Object();
    public final JniCache b = new JniCache();
    public final LoggerHolder c = new LoggerHolder();
    public final StatsHolder d = new StatsHolder();
    public final ExecutorProvider e = new ExecutorProvider();
    public final Object f = new Object();
    public final Cleaner g = new Cleaner();
}
