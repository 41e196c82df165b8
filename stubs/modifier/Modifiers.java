// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.Modifiers (hands on to h0.a_2).
package modifier;

public class Modifiers {
    public static Modifier materialize(V.p_2 composer, Modifier modifier) {
        return (Modifier) h0.a_2.d(composer, modifier);
    }
}
