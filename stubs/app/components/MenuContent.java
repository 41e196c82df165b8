// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (as app.components.MenuContent):
// render(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content); every item composed in order.
package app.components;

public final class MenuContent {
    private MenuContent() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                              Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, ?> items = (kotlin.jvm.functions.Function1<Object, ?>) content;
        D.Items.list((V.p_2) composer, modifier, items::invoke);
    }
}
