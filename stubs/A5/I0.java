// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (obfuscated as A5.I0): b = LazyVerticalGrid,
// every item composed in order into one grid node.
package A5;

public final class I0 {
    private I0() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, bb.c_2 content, V.p_2 composer, int changed, int defaults) {
        D.Items.grid(composer, modifier, content);
    }
}
