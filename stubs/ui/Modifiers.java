// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.Modifiers: only the members its callers use.
package ui;

public class Modifiers {
    public static modifiers.UiModifier materialize(runtime.Composer p0, Object p1) { return h0.q_2.Element.on(p1, "materialize"); }
}
