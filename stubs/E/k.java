// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated as E.k): m item, o items,
// n item$default, p a full-width item; spans are ignored (every item is composed in order).
package E;

public class k extends D.i_2 {
    public void m(Object key, Object span, Object contentType, d0.a_2 content) {
        m(key, contentType, content);
    }

    public void o(int count, Object key, Object span, Object contentType, d0.a_2 content) {
        o(count, key, contentType, content);
    }

    public static void n(k scope, Object key, d0.a_2 content, int mask) {
        scope.m((mask & 1) != 0 ? null : key, null, content);
    }

    public static void p(k scope, d0.a_2 content) {
        scope.m(null, null, content);
    }
}
