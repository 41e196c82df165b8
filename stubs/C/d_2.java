// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated as C.d_2): a named inset
// type; e = its current insets (zero here).
package C;

public class d_2 implements app.ui.layout.WindowInsets {
    public static final class Insets {
        public int a;
        public int b;
        public int c;
        public int d;
    }

    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public Insets e() {
        return new Insets();
    }
}
