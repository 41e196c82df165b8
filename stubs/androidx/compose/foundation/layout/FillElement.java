// Stand-in for androidx.compose.foundation.layout.FillElement: a fillMax* modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements modifiers.UiModifier {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
