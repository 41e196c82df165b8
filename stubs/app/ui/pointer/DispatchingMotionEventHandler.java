// Stand-in for PointerInteropFilter's dispatching lambda (in app.ui.pointer): hands the motion event to the filter's handler.
package app.ui.pointer;

public final class DispatchingMotionEventHandler implements bb.c_2 {
    public DispatchingMotionEventHandler(TaggedValue state, int kind, InteropFilter filter) {
    }

    @Override
    public Object invoke(Object motionEvent) {
        return Na.A_2.a;
    }
}
