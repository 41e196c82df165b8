// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (in app.ui.pointer): changes and the internal event.
package app.ui.pointer;

public class PointerEventData {
    public final java.util.List<?> changes;
    public final pointer.PointerEventBatch internalEvent;

    public PointerEventData(java.util.List<?> changes, pointer.PointerEventBatch internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
