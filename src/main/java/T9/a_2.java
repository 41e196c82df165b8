package T9;

/** app.settings.NavComposable under its obfuscated name: a settings screen's restart lambda, by mode. */
public final class a_2 implements bb.e_2 {
    public final app.settings.NavComposable restart;

    public a_2(f3.C_2 navController, com.google.android.gms.internal.ads.uq scrollBehavior, int changed, int mode) {
        this.restart = new app.settings.NavComposable(navController, scrollBehavior, changed, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
