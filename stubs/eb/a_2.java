// Stand-in for kotlin.math.Constants (obfuscated as eb.a_2): a = ln(2).
package eb;

public final class a_2 {
    public static final double a = Math.log(2.0);
}
