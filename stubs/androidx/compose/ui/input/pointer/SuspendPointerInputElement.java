// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.ui.input.pointer.SuspendPointerInputElement): only the members its callers use.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement(Object p0, Object p1, bb.e_2 p2, int p3) {
    }
}
