// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer (joins V.p_2 as a subclass).
package app.compose.runtime;

public class Composer extends runtime.SlotComposer {
}
