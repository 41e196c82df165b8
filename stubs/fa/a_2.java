// Stand-in for the dotenv-vault builder (obfuscated as fa.a_2): a = directory, b = filename.
package fa;

public final class a_2 {
    public String a;
    public String b;
}
