package app.compose.support;

/** The album and playlist headers' play button (in a box), shown while visible. */
public final class AlbumButtonsKt {
    private AlbumButtonsKt() {
    }

    public static void AlbumPlayButton(C.B_2 boxScope, boolean visible, bb.a_2 onClick, V.p_2 composer, int changed) {
        composer.U(-1616187351);
        if (visible) new app.ui.MenuItemContent(onClick, 0x7f07011c).a(new v.r_2(), composer, 0);
        V.l0_2 scope = composer.s();
        if (scope != null) scope.d = new app.ui.ButtonWrapper(boxScope, visible, onClick, changed);
    }
}
