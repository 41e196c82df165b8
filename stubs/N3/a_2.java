// Stand-in for androidx.work's AbstractFuture.Cancellation (obfuscated as N3.a_2).
package N3;

public final class a_2 {
    public final boolean interrupt;
    public a_2(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
