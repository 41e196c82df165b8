// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name
// app.compose.support.PlayerBottomBar.render: every item composed, one after another.
package app.compose.support;

public final class PlayerBottomBar {
    private PlayerBottomBar() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                              Object flingBehavior, boolean userScrollEnabled, Object content, V.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) content;
        D.Items.list(composer, modifier, builder instanceof bb.c_2 ? (bb.c_2) builder : builder::invoke);
    }
}
