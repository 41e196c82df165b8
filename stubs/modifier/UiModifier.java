// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier (one of a chain of interfaces).
package modifier;

public interface UiModifier extends ui.UiModifier {
}
