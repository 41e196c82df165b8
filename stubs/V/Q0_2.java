// Stand-in for androidx.compose.runtime.State (obfuscated as V.Q0_2).
package V;

public interface Q0_2 {
    Object getValue();
}
