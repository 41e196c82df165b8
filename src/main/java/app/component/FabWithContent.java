package app.component;

/** The grid menu under the sheets' name: FloatingButtonsKt.FabWithContent (a grid of menu entries). */
public final class FabWithContent {
    private FabWithContent() {
    }

    public static void render(h0.q_2 modifier, C.Z_2 padding, bb.c_2 content, V.p_2 composer, int changed) {
        app.ui.FloatingButtonsKt.FabWithContent(modifier, padding, content, composer, changed);
    }
}
