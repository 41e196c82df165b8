// Stand-in for io.github.cdimascio.dotenv.DotenvEntry (obfuscated as fa.c_2).
package fa;

public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
