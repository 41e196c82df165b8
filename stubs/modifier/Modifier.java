// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (joins h0.q_2).
package modifier;

public interface Modifier extends h0.q_2 {
}
