/*
 * Calls SliderPosition or SliderPicker again with the captured provider, modifier and changed
 * flags. Variants 0 and 1 call SliderPosition; 2, 3 and any other value call SliderPicker.
 */
package app.ui;

import app.compose.support.SliderPickerKt;

public final class SliderPositionLambda implements bb.e_2 {
    public final int $$changed;
    public final h0.q_2 $modifier;
    public final bb.a_2 $sliderPositionProvider;
    /**
     * Only 0 and 1 select SliderPosition. The default label shares case 2, so values such as 9 or
     * -1 call SliderPicker.
     */
    public final int variant;

    public SliderPositionLambda(bb.a_2 positionProvider, h0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$sliderPositionProvider = positionProvider;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer cast and getClass() on the next statement throw for a non-Integer or null
        // flags argument, whose value is otherwise unused.
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                bb.a_2 sliderPositionProvider = this.$sliderPositionProvider;
                cb.k.f(sliderPositionProvider, "$sliderPositionProvider");
                // Bit 0 is set on the captured flags before V.d_2.b0; for example, 6 becomes 7,
                // and 7 stays 7.
                int k = V.d_2.b0(this.$$changed | 1);
                SliderPositionKt.SliderPosition(sliderPositionProvider, this.$modifier, composer, k);
                return Na.A_2.a;
            case 1:
                bb.a_2 sliderPositionProvider2 = this.$sliderPositionProvider;
                cb.k.f(sliderPositionProvider2, "$sliderPositionProvider");
                int k2 = V.d_2.b0(this.$$changed | 1);
                SliderPositionKt.SliderPosition(sliderPositionProvider2, this.$modifier, composer, k2);
                return Na.A_2.a;
            default:
            // default shares this body with case 2, so default and cases 2 and 3 all do the same
            // work.
            case 2:
                bb.a_2 sliderPositionProvider3 = this.$sliderPositionProvider;
                cb.k.f(sliderPositionProvider3, "$sliderPositionProvider");
                int k3 = V.d_2.b0(this.$$changed | 1);
                SliderPickerKt.SliderPicker(sliderPositionProvider3, this.$modifier, composer, k3);
                return Na.A_2.a;
            case 3:
                bb.a_2 sliderPositionProvider4 = this.$sliderPositionProvider;
                cb.k.f(sliderPositionProvider4, "$sliderPositionProvider");
                int k4 = V.d_2.b0(this.$$changed | 1);
                SliderPickerKt.SliderPicker(sliderPositionProvider4, this.$modifier, composer, k4);
                return Na.A_2.a;
        }
    }
}
