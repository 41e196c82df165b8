// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated as D.i_2): collects the items
// (m item, o items, n item$default) that a lazy list then composes one after another.
package D;

import java.util.ArrayList;
import java.util.List;

public abstract class i_2 {
    /** The intervals' running item count (E), as the sticky-header code reads it. */
    public static final class Count {
        public int E;
    }

    public final Count b = new Count();
    /** Sticky-header indexes, made by the first caller that needs them. */
    public java.util.ArrayList<Object> c;
    /** The collected intervals: count, key and content (ItemScope, index, composer, changed). */
    public final List<Object[]> intervals = new ArrayList<>();

    public void m(Object key, Object contentType, d0.a_2 content) {
        intervals.add(new Object[] {1, key == null ? null : (bb.c_2) index -> key, content, Boolean.TRUE});
        b.E++;
    }

    public void o(int count, Object key, Object contentType, d0.a_2 content) {
        intervals.add(new Object[] {count, key, content, Boolean.FALSE});
        b.E += count;
    }

    public static void n(i_2 scope, Object key, d0.a_2 content, int mask) {
        scope.m((mask & 1) != 0 ? null : key, null, content);
    }

    /** Composes every collected item under a movable group keyed by its key (or index). */
    public void composeAll(V.p_2 composer, Object itemScope) {
        int index = 0;
        for (Object[] interval : new ArrayList<>(intervals)) {
            int count = (Integer) interval[0];
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> key = (kotlin.jvm.functions.Function1<Object, Object>) interval[1];
            d0.a_2 content = (d0.a_2) interval[2];
            boolean single = (Boolean) interval[3];
            for (int i = 0; i < count; i++, index++) {
                composer.V(-1, key == null ? "#" + index : key.invoke(i));
                if (single) content.a(itemScope, composer, 0);
                else content.f(itemScope, i, composer, 0);
                composer.q(false);
            }
        }
    }
}
