// Stand-in for an androidx.compose.foundation.shape value (obfuscated as I.d_2): only the members its callers use.
package I;

public class d_2 {
}
