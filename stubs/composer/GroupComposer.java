// Stand-in for androidx.compose.runtime.Composer under the name composer.GroupComposer (joins V.p_2 as a subclass).
package composer;

public class GroupComposer extends composition.UiComposer {
}
