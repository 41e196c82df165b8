// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated as C.E_2): kept on the node, not run.
package C;

public class E_2 {
}
