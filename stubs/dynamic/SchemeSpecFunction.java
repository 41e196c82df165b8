// Stand-in for an R8 lambda group of MaterialDynamicColors that captures the colours (made-up name
// dynamic.SchemeSpecFunction): each index is a background role or a container's foreground tone.
package dynamic;

import java.util.function.Function;

public class SchemeSpecFunction implements Function<Object, Object> {
    final int kind;

    public SchemeSpecFunction(androidx.lifecycle.L_2 colors, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scheme) {
        String code = switch (kind) {
            case 2, 9, 13 -> "T90,10";
            case 3 -> "R3";
            case 4 -> "R0";
            case 5 -> "R4";
            case 10 -> "R5";
            case 14 -> "R1";
            case 17 -> "R7";
            case 18 -> "R6";
            default -> "R2";
        };
        return DynamicColor.spec(code, scheme);
    }
}
