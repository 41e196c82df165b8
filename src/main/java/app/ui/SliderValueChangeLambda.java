/*
 * Turns a drag delta into a new value: the current value from $valueProvider plus 1.2 times the
 * delta over $range.h(), passed through Y5_2.e with 0 and 1, then given to $onValueChange.
 */
package app.ui;

import app.sync.PlayerActionLambda;

import app.music.ui.Y5_2;

public final class SliderValueChangeLambda implements bb.e_2 {
    public final D.l_2 $valueProvider;
    public final PlayerActionLambda $onValueChange;
    public final V.a0_2 $range;

    public SliderValueChangeLambda(PlayerActionLambda playerActionLambda, D.l_2 valueProvider, V.a0_2 range) {
        this.$onValueChange = playerActionLambda;
        this.$valueProvider = valueProvider;
        this.$range = range;
    }

    @Override
    public final Object invoke(Object changeArg, Object deltaArg) {
        A0.u_2 pointerInputChange = (A0.u_2) changeArg;
        float floatValue = (Float) deltaArg;
        float fFloatValue = ((Number) this.$valueProvider.get()).floatValue();
        // Example: delta 50, h() 300 and current 0.5 give 50 × 1.2 / 300 + 0.5 = 0.7.
        Float fCoerceIn = Y5_2.e(floatValue * 1.2f / this.$range.h() + fFloatValue, 0.0f, 1.0f);
        this.$onValueChange.invoke(fCoerceIn);
        return Na.A_2.a;
    }
}
