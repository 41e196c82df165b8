package app.dialog;

/**
 * A feed header's tap: 3 new release albums (the explore page, which lists them), 4 moods and
 * genres, 5 the account's playlists (the account page).
 */
public final class ButtonClickHandler implements functions.Function0 {
    final f3.C_2 navController;
    final int kind;

    public ButtonClickHandler(f3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.navigate(kind == 3 ? "explore" : kind == 4 ? "mood_and_genres" : "account");
        return kotlin.Unit.INSTANCE;
    }
}
