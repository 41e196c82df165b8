// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated as C.d_2): a named inset type.
package C;

public class d_2 implements m0_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
