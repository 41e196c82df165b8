// Stand-in for PointerEventHandlerCoroutine under its other name in app.ui.pointer: withTimeout and withTimeoutOrNull (no pointer events arrive here, so the wait times out at once).
package app.ui.pointer;

public class PointerEventHandler extends PointerHandlerCoroutine<Object> {
    public Object runWithTimeout(long timeMillis, Object block, Object continuation) {
        throw new PointerTimeoutException(timeMillis);
    }

    public Object runWithTimeoutOrNull(long timeMillis, Object block, Object continuation) {
        return null;
    }
}
