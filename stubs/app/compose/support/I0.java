// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (obfuscated here as
// app.compose.support.I0): composes every item the content adds (D.Items.grid).
package app.compose.support;

public class I0 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         bb.c_2 content, V.p_2 composer, int changed, int defaults) {
        D.Items.grid(composer, modifier, content);
    }
}
