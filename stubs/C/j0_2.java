// Stand-in for androidx.compose.foundation.layout.UnionInsets (obfuscated as C.j0_2).
package C;

public class j0_2 implements m0_2 {
    public final Object first;
    public final Object second;

    public j0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
