// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its other name in app.ui.pointer.
package app.ui.pointer;

public class PointerEventBatch extends PointerEventData {
    public PointerEventBatch(java.util.List<?> changes, pointer.PointerEventBatch internalEvent) {
        super(changes, internalEvent);
    }
}
