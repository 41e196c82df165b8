// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect returns.
package V;

public interface DisposableEffectResult {
    void dispose();
}
