// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated as v.r_2): only the members its callers use.
package v;

public class r_2 {
}
