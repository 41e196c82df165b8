// Stand-in for an androidx.compose.ui.platform disposable handle type (obfuscated as H0.s0_2): only the members its callers use.
package H0;

public interface s0_2 {
    default Object a() { return null; }
}
