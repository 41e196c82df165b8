// Stand-in for media compat's MediaSessionCompat.Token (obfuscated as e3.V_2).
package e3;

public class V_2 {
}
