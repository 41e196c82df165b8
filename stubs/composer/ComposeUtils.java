// Stand-in for the runtime's top-level helpers under the name composer.ComposeUtils (joins runtime.ComposeUtils).
package composer;

public class ComposeUtils extends runtime.ComposeUtils {
}
