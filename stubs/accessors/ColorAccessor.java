// Stand-in for an R8 lambda group of MaterialDynamicColors (made-up name accessors.ColorAccessor):
// each index is one palette, tone or background lambda (spec codes of dynamic.DynamicColor).
package accessors;

import java.util.function.Function;

public class ColorAccessor implements Function<Object, Object> {
    final int kind;

    public ColorAccessor(int kind) {
        this.kind = kind;
    }

    public ColorAccessor(androidx.lifecycle.L_2 colors, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scheme) {
        String code = switch (kind) {
            case 5 -> "P2";
            case 14, 17 -> "T20,100";
            case 15 -> "P1";
            case 16, 28 -> "P0";
            case 8 -> "T6,98";
            case 10, 21 -> "T90,10";
            case 11 -> "R8";
            case 18, 19 -> kind == 18 ? "P4" : "T30,90";
            case 22 -> "R9";
            case 26 -> "T0,0";
            default -> "P3";
        };
        return dynamic.DynamicColor.spec(code, scheme);
    }
}
