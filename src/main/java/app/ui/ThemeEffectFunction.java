package app.ui;

import composables.ComposableLambda;
import material.dynamiccolor.DynamicColorSchemes;

/**
 * Restart lambda of DynamicColorSchemes.applyDynamicScheme: composes it again with the arguments
 * and flags it was first called with.
 */
public final class ThemeEffectFunction implements bb.e_2 {
    public final boolean dark;
    public final boolean pureBlack;
    public final long seed;
    public final ComposableLambda content;
    public final int changed;

    public ThemeEffectFunction(boolean dark, boolean pureBlack, long seed, ComposableLambda content, int changed) {
        this.dark = dark;
        this.pureBlack = pureBlack;
        this.seed = seed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DynamicColorSchemes.applyDynamicScheme(dark, pureBlack, seed, content, (runtime.Composer) composer,
                V.d_2.b0(changed | 1));
        return Na.A_2.a;
    }
}
