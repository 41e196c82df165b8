// Stand-in for androidx.compose.ui.input.pointer.MotionEventAdapter's toMotionEvent scope (in app.ui.pointer): no motion events are made here.
package app.ui.pointer;

public final class MotionEventScopes {
    public static void dispatchAsMotionEvent(PointerEventData event, long offset, bb.c_2 handler, boolean cancel) {
    }
}
