// Stand-in for an androidx.compose.ui.platform DisposableHandle (obfuscated as H0.V0_2): only the members its callers use.
package H0;

public class V0_2 implements H0.s0_2 {
}
