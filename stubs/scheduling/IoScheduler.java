// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (readable alias of ub.d_2).
package scheduling;

public final class IoScheduler {
    public static final ub.d_2 INSTANCE = ub.d_2.F;
}
