// Stand-in for an obfuscated library lock object (G5.C_2), Compose's font cache lock.
package G5;

public class C_2 {
}
