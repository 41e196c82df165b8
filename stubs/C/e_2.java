// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated as C.e_2); R8 put
// WindowInsetsHolder.Companion.current (e) here too.
package C;

public interface e_2 {
    static o0_2 e(Object composer) {
        return o0_2.INSTANCE;
    }
}
