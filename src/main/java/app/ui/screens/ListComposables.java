package app.ui.screens;

/** The song rows' fixed composables: the swipe box's background (a delete icon) and the search field's placeholder. */
public final class ListComposables {
    private ListComposables() {
    }

    public static final d0.a_2 dismissBackground = new d0.a_2(-1519190853, (bb.f_2) (rowScope, composer, changed) -> {
        app.library.Ui.icon((V.p_2) composer, com.torsanix.music.R.drawable.delete);
        return Na.A_2.a;
    }, false);

    public static final d0.a_2 namePlaceholder = placeholder(-1437911418);

    static d0.a_2 placeholder(int key) {
        return new d0.a_2(key, (bb.e_2) (composer, changed) -> {
            app.library.Ui.text((V.p_2) composer, app.library.Ui.string((V.p_2) composer, com.torsanix.music.R.string.search));
            return Na.A_2.a;
        }, false);
    }
}
