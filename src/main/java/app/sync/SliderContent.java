/*
 * Forwards a two-argument callback to SheetComposablesKt.ValueStepper. It passes the stored
 * variant, value, item list, update and text callbacks and modifier, plus the composer taken from
 * the first argument. The second argument must be an Integer and is only unboxed.
 */
package app.sync;

import app.compose.support.SheetComposablesKt;

import java.util.List;

public class SliderContent implements bb.e_2 {
    public final int variant;
    public final Number value;
    public final List items;
    public final bb.c_2 onValueUpdate;
    public final bb.c_2 valueText;
    public final h0.q_2 modifier;
    public final int flags;
    public final int flags2;

    public SliderContent(int variant, Number value, List items,
                         bb.c_2 onValueUpdate, bb.c_2 valueText,
                         h0.q_2 modifier, int flags, int flags2) {
        this.variant = variant;
        this.value = value;
        this.items = items;
        this.onValueUpdate = onValueUpdate;
        this.valueText = valueText;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        ((Integer) o1).intValue();
        List items = this.items;
        bb.c_2 onUpdate = this.onValueUpdate;
        cb.k.f(onUpdate, "$onValueUpdate");
        bb.c_2 valueText = this.valueText;
        cb.k.f(valueText, "$valueText");
        // flags gets bit 0 set before V.d_2.b0 sees it, so 4 becomes 5 and 5 stays 5. flags2 is
        // passed unchanged. variant is handed through to the stepper rather than used for
        // branching here.
        SheetComposablesKt.ValueStepper(this.variant, this.value, items, onUpdate, valueText,
                this.modifier, composer, V.d_2.b0(this.flags | 1), this.flags2);
        return Na.A_2.a;
    }
}
