// Stand-in for androidx.compose.foundation.layout.AddedInsets (obfuscated as C.a_2).
package C;

public class a_2 implements m0_2 {
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
