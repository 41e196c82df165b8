// Stand-in for kotlin.math.MathKt (obfuscated as eb.b_2): c = roundToInt(Float).
package eb;

public final class b_2 {
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
