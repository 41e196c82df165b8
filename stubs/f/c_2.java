// Stand-in for BackHandler's SideEffect lambda (obfuscated as f.c_2): keeps the callback's enabled flag.
package f;

public final class c_2 implements bb.a_2 {
    final e_2 callback;
    final boolean enabled;

    public c_2(e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
