// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (in app.ui.pointer): consume, isConsumed.
package app.ui.pointer;

public class PointerChange extends A0.u_2 {
    boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
