// Stand-in for dotenv's entry lambdas (obfuscated as fa.d_2): 0 key, 1 value, 2 and 4 map entry to
// entry, 3 unmodifiable set.
package fa;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class d_2 implements Function {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0: return ((c_2) o).a;
            case 1: return ((c_2) o).b;
            case 3: return Collections.unmodifiableSet((Set) o);
            default: return new c_2((String) ((Map.Entry) o).getKey(), (String) ((Map.Entry) o).getValue());
        }
    }
}
