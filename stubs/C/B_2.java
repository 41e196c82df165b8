// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated as C.B_2): c = maxWidth (a phone width here).
package C;

public interface B_2 {
    default float c() {
        return 400f;
    }
}
