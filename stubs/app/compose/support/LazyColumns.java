// Stand-in for LazyColumn (A5.B0_2) under the name app.compose.support.LazyColumns.lazyColumn.
package app.compose.support;

public class LazyColumns {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, bb.c_2 content,
                                  V.p_2 composer, int changed, int defaults) {
        A5.B0_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
