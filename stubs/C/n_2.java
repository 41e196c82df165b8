// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated as C.n_2): c = Top.
package C;

public class n_2 {
    public static final Object c = "Arrangement.Top";
}
