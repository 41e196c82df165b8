// Stand-in for io.github.cdimascio.dotenv.Dotenv (obfuscated as fa.b_2).
package fa;

public interface b_2 {
    String get(String key);
}
