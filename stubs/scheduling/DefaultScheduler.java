// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands work on to it.
package scheduling;

public final class DefaultScheduler extends ub.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
