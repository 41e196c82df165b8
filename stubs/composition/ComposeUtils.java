// Stand-in for the runtime's top-level helpers under the name composition.ComposeUtils (joins runtime.ComposeUtils).
package composition;

public class ComposeUtils extends runtime.ComposeUtils {
}
