// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as mb.I_2): a = Default.
package mb;

public final class I_2 {
    public static final ub.e_2 a = scheduling.DefaultScheduler.INSTANCE;
}
