// Stand-in for androidx.compose.foundation.text.BasicTextField functions (obfuscated as J.k): only the members its callers use.
package J;

public class k {
}
