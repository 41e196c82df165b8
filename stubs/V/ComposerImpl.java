// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (joins V.p_2).
package V;

public class ComposerImpl extends p_2 {
}
