package app.ui.common;

/** Composes a song row (ItemComponents.ItemBody) again with its arguments. */
public final class ItemBodyRestart implements bb.e_2 {
    public final app.artist.ArtistSheetData item;
    public final app.compose.ui.sheet.SheetValue error;
    public final h0.q_2 modifier;
    public final int changed;

    public ItemBodyRestart(app.artist.ArtistSheetData item, app.compose.ui.sheet.SheetValue error, h0.q_2 modifier, int changed) {
        this.item = item;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.compose.support.ItemComponents.ItemBody(item, error, modifier, (V.p_2) composer, V.d_2.b0(changed | 1));
        return Na.A_2.a;
    }
}
