package J9;

/**
 * Composable lambda with a scope (scope, composer, changed); kind 9: the slider style choices of
 * the appearance screen's dialog. A pick closes the dialog and goes to onSelect.
 */
public final class SliderStyleOptions implements bb.f_2 {
    public final Object selected;
    public final bb.c_2 onSelect;
    public final V.X_2 dialogVisible;
    public final int kind;

    public SliderStyleOptions(Object selected, bb.c_2 onSelect, V.X_2 dialogVisible, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        for (A9.DisplayStyle style : A9.DisplayStyle.values()) {
            G0.G_2 option = app.settings.Nodes.begin(c, "Option");
            option.text = A5.d6_2.b(style == A9.DisplayStyle.DEFAULT ? 2131689589 : 2131689902, c);
            option.checked = style == selected;
            option.onClick = () -> {
                dialogVisible.setValue(Boolean.FALSE);
                onSelect.invoke(style);
            };
            app.settings.Nodes.end(c);
        }
        return Na.A_2.a;
    }
}
