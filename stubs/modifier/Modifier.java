// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (one of a chain of interfaces).
package modifier;

public interface Modifier extends h0.q_2 {
}
