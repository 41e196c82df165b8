package app.ui;

/** The grid menu's default icon tint: the colour scheme's primary. */
public final class IconTints {
    public static final app.icons.IconTint defaultTint = (composer, changed) -> new o0.u_2(((R.g0_2) ((V.p_2) composer).k(R.i0_2.a)).a);

    private IconTints() {
    }
}
