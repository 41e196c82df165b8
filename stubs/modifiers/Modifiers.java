// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.Modifiers: EMPTY, the empty modifier.
package modifiers;

public final class Modifiers {
    public static final UiModifier EMPTY = modifier.MenuScope.INSTANCE;

    private Modifiers() {
    }
}
