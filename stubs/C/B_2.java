// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated as C.B_2; a BoxScope, C.y_2): c = maxWidth (a phone width here).
package C;

public interface B_2 extends y_2 {
    default float c() {
        return 400f;
    }
}
