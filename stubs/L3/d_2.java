// Stand-in for Compose's text-input debug logger (obfuscated as L3.d_2).
package L3;

public class d_2 {
}
