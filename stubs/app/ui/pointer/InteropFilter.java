// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (in app.ui.pointer): disallowIntercept.
package app.ui.pointer;

public class InteropFilter {
    public boolean disallowIntercept;
}
