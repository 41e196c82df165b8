package app.ui.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputKt {
    /**
     * Built once when the class loads; every reference gets this same instance.
     */
    public static final PointerEventBatch Default = new PointerEventBatch(Oa.t_2.D, null);

    public static final h0.q_2 pointerInput(h0.q_2 modifier, Object lock, bb.e_2 callback) {
        return modifier.g(new SuspendPointerInputElement(lock, null, callback, 6));
    }
}
