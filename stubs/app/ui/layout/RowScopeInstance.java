// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.ui.layout.RowScopeInstance
// (C.h0_2 is it): fillWeight = weight.
package app.ui.layout;

public interface RowScopeInstance {
    RowScopeInstance instance = C.h0_2.a;

    static modifiers.UiModifier fillWeight(Object scope, Object modifier) {
        return C.h0_2.a(scope, modifier);
    }
}
