// Stand-in for the runtime's top-level helpers under the name app.compose.runtime.ComposeUtils (joins runtime.ComposeUtils).
package app.compose.runtime;

public class ComposeUtils extends runtime.ComposeUtils {
}
