// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowReceiver.
package layout;

public interface RowReceiver {
    RowReceiver INSTANCE = C.h0_2.a;

    static modifiers.UiModifier weight(Object scope, Object modifier) {
        return C.h0_2.a(scope, modifier);
    }
}
