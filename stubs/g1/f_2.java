// Stand-in for an androidx.compose.ui.window popup value (obfuscated as g1.f_2): only the members its callers use.
package g1;

public class f_2 {
}
