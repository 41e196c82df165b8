// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated as mb.r_2): a failed job's state.
package mb;

public class r_2 {
    public final Throwable a;

    public r_2(Throwable cause) {
        this.a = cause;
    }
}
