// Stand-in for androidx.compose.runtime.Composer under the name composition.UiComposer (joins V.p_2 as a subclass).
package composition;

public class UiComposer extends androidx.compose.runtime.Composer {
}
