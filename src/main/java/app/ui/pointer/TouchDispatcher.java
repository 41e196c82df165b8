package app.ui.pointer;

import G0.j0_2;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Single-argument callback whose action depends on kind: 0 forwards a MotionEvent to target, and
 * every other value clears target's children. target is used both as a View and as a ViewGroup.
 */
public final class TouchDispatcher extends cb.l_2 implements bb.c_2 {
    public final int kind;
    public final f1.o_2 target;

    public TouchDispatcher(f1.o_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                View view = this.target;
                // Masked actions 0..6 are touch actions; anything else is a generic motion event.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // Returns whether target handled the touch event.
                        return Boolean.valueOf(view.dispatchTouchEvent(motionEvent));
                }
                return Boolean.valueOf(view.dispatchGenericMotionEvent(motionEvent));
            default:
                j0_2 modifier = (j0_2) obj;
                // Values that are not H0.x_2, including null, skip the registration.
                H0.x_2 composeView = modifier instanceof H0.x_2 ? (H0.x_2) modifier : null;
                ViewGroup viewGroup = this.target;
                if (composeView != null) {
                    // Register the cleanup callback once.
                    Cb.r_2 region = new Cb.r_2(composeView, 9, viewGroup);
                    X.d_2 listeners = composeView.T0;
                    if (!listeners.k(region)) {
                        listeners.b(region);
                    }
                }
                // Runs whether or not obj is an H0.x_2, so the children are always removed. This
                // call does not request a new layout.
                viewGroup.removeAllViewsInLayout();
                return Na.A_2.a;
        }
    }
}
