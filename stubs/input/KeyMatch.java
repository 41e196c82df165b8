// Stand-in for androidx.compose.ui.input.key.Key matching under the name input.KeyMatch: only the members its callers use.
package input;

public class KeyMatch {
    public static Object enter;
}
