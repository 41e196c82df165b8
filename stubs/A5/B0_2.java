// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (obfuscated as A5.B0_2): composes
// every item the content adds (D.Items).
package A5;

public class B0_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, bb.c_2 content,
                         V.p_2 composer, int changed, int defaults) {
        D.Items.list(composer, modifier, content);
    }
}
