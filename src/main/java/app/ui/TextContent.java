/*
 * Calls TextKt.IndexedText again with the captured index, text, modifier and changed flags,
 * setting bit 0 of those flags first.
 */
package app.ui;

import app.compose.support.TextKt;

public final class TextContent implements bb.e_2 {
    public final int $$changed;
    public final h0.q_2 $modifier;
    public final String $text;
    public final int $index;

    public TextContent(int index, String text, h0.q_2 modifier, int changed) {
        this.$index = index;
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer cast and getClass() on the next statement reject a non-Integer or null flags
        // argument.
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        String text = this.$text;
        cb.k.f(text, "$text");
        int k = V.d_2.b0(this.$$changed | 1);
        int i = this.$index;
        TextKt.IndexedText(i, text, this.$modifier, composer, k);
        return Na.A_2.a;
    }
}
