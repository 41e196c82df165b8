// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.modifier.ComposedModifiers:
// materialize hands the modifier on as it is.
package app.ui.modifier;

public final class ComposedModifiers {
    public static Modifier materialize(Object composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : h0.q_2.Element.on(modifier, "materialized");
    }
}
