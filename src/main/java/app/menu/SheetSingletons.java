package app.menu;

/** The tempo and pitch dialog's constant slots: its title and the steppers' decrease/increase icons. */
public final class SheetSingletons {
    public static final d0.a_2 titleContent = new d0.a_2(-1470712435, (bb.e_2) (composer, changed) -> {
        R.i3_2.b("Tempo and pitch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Na.A_2.a;
    }, false);
    public static final d0.a_2 decreaseIcon = icon(2131165198, "-");
    public static final d0.a_2 increaseIcon = icon(2131165199, "+");

    private SheetSingletons() {
    }

    static d0.a_2 icon(int key, String description) {
        return new d0.a_2(key, (bb.e_2) (composer, changed) -> {
            R.Nodes.leaf((V.p_2) composer, "Icon", null, null, description, null);
            return Na.A_2.a;
        }, false);
    }
}
