// Stand-in for the lock object of Compose's font cache (obfuscated as G5.C_2): only used to synchronize on.
package G5;

public class C_2 {
}
