// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name modifier.Modifiers: only the members its callers use.
package modifier;

public class Modifiers {
    public static modifiers.UiModifier materialize(Object p0, Object p1) { return h0.q_2.Element.on(p0, "materialize"); }
}
