package J9;

/** Composable lambda (composer, changed); kind 17: the icon of the player text alignment entry (value: a T9.PlayerTextAlignment). */
public final class AlignmentIcon implements bb.e_2 {
    public final int kind;
    public final Object value;

    public AlignmentIcon(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G0.G_2 icon = app.settings.Nodes.begin((V.p_2) composer, "Icon");
        icon.description = "align " + ((Enum) value).name().toLowerCase(java.util.Locale.ROOT);
        app.settings.Nodes.end((V.p_2) composer);
        return Na.A_2.a;
    }
}
