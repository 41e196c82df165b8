// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the name app.compose.support.PlayerBottomBar.render:
// (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content). Every item is composed (D.Items.list).
package app.compose.support;

public final class PlayerBottomBar {
    private PlayerBottomBar() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, bb.c_2 content,
                              V.p_2 composer, int changed, int defaults) {
        D.Items.list(composer, modifier, content);
    }
}
