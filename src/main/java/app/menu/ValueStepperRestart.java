package app.menu;

import java.util.List;

/** ValueStepper's restart under the stepper's name (app.sync.SliderContent; its variant is the icon). */
public final class ValueStepperRestart extends app.sync.SliderContent {
    public ValueStepperRestart(int iconRes, Number value, List items, bb.c_2 onValueUpdate, bb.c_2 valueText, h0.q_2 modifier,
                               int flags, int flags2) {
        super(iconRes, value, items, onValueUpdate, valueText, modifier, flags, flags2);
    }
}
