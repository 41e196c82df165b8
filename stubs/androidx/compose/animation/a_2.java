// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.animation.a_2): only the members its callers use.
package androidx.compose.animation;

public class a_2 {
}
