// Stand-in for kotlinx.coroutines.Dispatchers (readable alias of mb.I_2).
package async;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;
}
