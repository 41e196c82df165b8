// Stand-in for an R8 lambda group of MaterialDynamicColors (made-up name dynamic.ToneSpecFunction):
// each index is one palette or tone lambda; the captured form is inverse_on_surface's background.
package dynamic;

import java.util.function.Function;

public class ToneSpecFunction implements Function<Object, Object> {
    final int kind;

    public ToneSpecFunction(int kind) {
        this.kind = kind;
    }

    public ToneSpecFunction(androidx.lifecycle.L_2 colors) {
        this.kind = -1;
    }

    @Override
    public Object apply(Object scheme) {
        String code = switch (kind) {
            case -1 -> "R10";
            case 2 -> "T17,92";
            case 4 -> "T6,98";
            case 6 -> "T90,20";
            case 8 -> "T20,95";
            case 10 -> "P1";
            case 11 -> "T20,100";
            default -> "P3";
        };
        return DynamicColor.spec(code, scheme);
    }
}
