// Stand-in for an R8 lambda group of java.util.function.Function (0 = key, 1 = value, 2/4 = entry copy, 3 = unmodifiable set).
package fa;

import java.util.AbstractMap;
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
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((Map.Entry) value).getKey();
            case 1:
                return ((Map.Entry) value).getValue();
            case 3:
                return Collections.unmodifiableSet((Set) value);
            default:
                Map.Entry entry = (Map.Entry) value;
                return new AbstractMap.SimpleImmutableEntry(entry.getKey(), entry.getValue());
        }
    }
}
