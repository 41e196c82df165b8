// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated as o0.K_2): a named shape; nothing is drawn.
package o0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
