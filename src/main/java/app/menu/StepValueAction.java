package app.menu;

import java.util.List;

/** ValueStepper's previous/next buttons under the stepper's name (app.sync.SelectAdjacentItem). */
public final class StepValueAction extends app.sync.SelectAdjacentItem {
    public StepValueAction(bb.c_2 onValueUpdate, List items, Number currentValue, int direction) {
        super(onValueUpdate, items, currentValue, direction);
    }
}
