// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated as ub.d_2): F = Dispatchers.IO.
package ub;

public final class d_2 extends e_2 {
    public static final d_2 F = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
