// Stand-in for Compose's InternalPointerEvent.
package pointer;

public class PointerEventBatch {
    public boolean suppressMovementConsumption;
}
