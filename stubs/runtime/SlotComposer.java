// Stand-in for androidx.compose.runtime.Composer under the name runtime.SlotComposer (joins V.p_2 as a subclass).
package runtime;

public class SlotComposer extends runtime.Composer {
}
