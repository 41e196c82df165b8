// Stand-in for an R8 lambda group of MaterialDynamicColors (made-up name dynamic.DynamicColorFunction):
// each index is one palette or tone lambda; the captured form is inverse_primary's background.
package dynamic;

import java.util.function.Function;

public class DynamicColorFunction implements Function<Object, Object> {
    final int kind;

    public DynamicColorFunction(int kind) {
        this.kind = kind;
    }

    public DynamicColorFunction(androidx.lifecycle.L_2 colors) {
        this.kind = -1;
    }

    @Override
    public Object apply(Object scheme) {
        String code = switch (kind) {
            case -1 -> "R10";
            case 0 -> "T40,80";
            case 2, 17, 22 -> "P4";
            case 3 -> "T60,50";
            case 5 -> "T4,100";
            case 7 -> "T24,98";
            case 8 -> "P2";
            case 9 -> "T22,90";
            case 11 -> "P0";
            case 13 -> "T6,87";
            case 16 -> "T10,96";
            case 18 -> "T30,80";
            case 21 -> "T12,94";
            case 23 -> "T80,30";
            case 25, 27 -> "P5";
            case 26 -> "T90,10";
            case 28 -> "T20,100";
            default -> "P3";
        };
        return DynamicColor.spec(code, scheme);
    }
}
