// Stand-in for SuspendingPointerInputModifierNode's PointerEventHandlerCoroutine (in app.ui.pointer): the pending pointer wait.
package app.ui.pointer;

public class PointerHandlerCoroutine<T> {
    public kotlin.coroutines.Continuation<Object> awaiter;
}
