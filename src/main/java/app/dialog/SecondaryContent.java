package app.dialog;

/** The feed's item content (the library's songs): the same tile as PrimaryContent, which plays or opens the item. */
public final class SecondaryContent extends PrimaryContent {
    public SecondaryContent(sync.flow.ArtistRepository connection, app.ui.MenuState menuState, V.X_2 currentState, V.X_2 playingState,
              f3.C_2 navController, sb.c_2 scope, Object haptic) {
        super(connection, menuState, currentState, playingState, navController, scope, haptic);
    }
}
