// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated as e0.b_2): a = canBeSaved.
package e0;

public interface b_2 {
    default boolean a(Object value) {
        return true;
    }
}
