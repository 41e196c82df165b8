// Stand-in for kotlinx.coroutines.Job (obfuscated as mb.c0_2); a real Job. d = cancel.
package mb;

public interface c0_2 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
