// Stand-in for BackHandler's restart lambda (obfuscated as f.d_2): composes the handler again with
// the same arguments.
package f;

public final class d_2 implements bb.e_2 {
    final boolean enabled;
    final bb.a_2 onBack;
    final int changed;
    final int defaults;

    public d_2(boolean enabled, bb.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.music.ui.BackHandlerKt.PlatformBackHandler(enabled, onBack, (V.p_2) composer, V.d_2.b0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
