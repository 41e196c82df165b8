// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectHorizontalDragGestures
// (default onDragStart and onDragCancel) records a drag on the scope's node; the host's drag of dx
// then runs one move of dx and the drag's end. It returns at once.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectHorizontalDragGestures(Object scope, Function0<?> onDragEnd, Function2<Object, Object, ?> onHorizontalDrag, Object continuation) {
        ((PointerInputScope) scope).node.onDrag = dx -> {
            onHorizontalDrag.invoke(new A0.u_2(), dx);
            onDragEnd.invoke();
        };
        return kotlin.Unit.INSTANCE;
    }
}
