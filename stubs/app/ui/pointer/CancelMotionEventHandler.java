// Stand-in for PointerInteropFilter's cancel lambda (in app.ui.pointer).
package app.ui.pointer;

public final class CancelMotionEventHandler implements bb.c_2 {
    public CancelMotionEventHandler(InteropFilter filter, int kind) {
    }

    @Override
    public Object invoke(Object motionEvent) {
        return Na.A_2.a;
    }
}
