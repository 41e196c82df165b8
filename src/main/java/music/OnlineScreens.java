package music;

import app.settings.Nodes;
import com.torsanix.innertube.pages.OnlineItem;
import java.util.List;

/** What the online pages share: their view model by the entry's arguments, rows of items, play and shuffle. */
public final class OnlineScreens {
    private OnlineScreens() {
    }

    /** The view model of the current back-stack entry (made by the app's factory with the entry's arguments). */
    public static Object viewModel(Class<?> modelClass, V.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = N.j_2.c(composer, 1758721228, 1890788296, composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        aa.f_2 factory = A5.e7.a(owner, composer);
        A2.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : S1.a_2.E;
        Object model = x5.t_2.b(modelClass, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        return model;
    }

    public static Object value(Object flow, V.p_2 composer) {
        return V.d_2.x(flow, composer, 8).getValue();
    }

    /** A node of kind with text and a tap. */
    public static void button(V.p_2 composer, String kind, String text, Runnable onClick) {
        Nodes.begin(composer, kind).text = text;
        composer.currentNode().onClick = onClick;
        Nodes.end(composer);
    }

    /** The error and a retry, or the loading note; true when neither (the page is there). */
    public static boolean loaded(Object page, String error, Runnable retry, V.p_2 composer) {
        if (error != null) {
            Nodes.text(composer, "Text", error);
            button(composer, "Button", "Retry", retry);
            return false;
        }
        if (page == null) {
            Nodes.text(composer, "CircularProgressIndicator", "Loading");
            return false;
        }
        return true;
    }

    /** Play and Shuffle over the songs through the player connection. */
    public static void playButtons(List<OnlineItem> songs, V.p_2 composer) {
        playButtons(songs, composer, null, null);
    }

    /** The same with each button's content (a RowScope lambda: icon and label) where given. */
    public static void playButtons(List<OnlineItem> songs, V.p_2 composer, Object playContent, Object shuffleContent) {
        Object connection = composer.k(app.player.PlayerLocals.LocalArtistRepository);
        Nodes.begin(composer, "Row");
        button(composer, "Play", playContent, () -> OnlinePlayer.play(connection, songs, 0, false));
        button(composer, "Shuffle", shuffleContent, () -> OnlinePlayer.play(connection, songs, 0, true));
        Nodes.end(composer);
    }

    static void button(V.p_2 composer, String text, Object content, Runnable onClick) {
        if (content == null) {
            button(composer, "Button", text, onClick);
            return;
        }
        Nodes.begin(composer, "Button").onClick = onClick;
        R.Nodes.slot(content, C.h0_2.a, composer);
        Nodes.end(composer);
    }

    /**
     * The items as list rows: a song plays the list from it, an album opens "album/id", an artist
     * "artist/id", a playlist "online_playlist/id".
     */
    public static void items(List<OnlineItem> items, f3.C_2 navController, V.p_2 composer) {
        Object connection = composer.k(app.player.PlayerLocals.LocalArtistRepository);
        for (int i = 0; i < items.size(); i++) {
            OnlineItem item = items.get(i);
            int index = i;
            composer.V(-1468001234, item.id);
            G0.G_2 node = Nodes.begin(composer, "ListItem");
            node.text = item.title;
            node.description = item.subtitle;
            node.onClick = () -> open(item, items, index, connection, navController);
            app.ui.MenuState menuState = (app.ui.MenuState) composer.k(app.ui.MenuLocals.LOCAL_MENU_STATE);
            node.onLongClick = app.dialog.OnlineItemMenus.longPress(item, menuState, navController, null, null);
            app.dialog.OnlineItemMenus.moreButton(composer, item, menuState, navController, null);
            Nodes.end(composer);
            composer.q(false);
        }
    }

    static void open(OnlineItem item, List<OnlineItem> items, int index, Object connection, f3.C_2 navController) {
        switch (item.kind) {
            case SONG:
                java.util.List<OnlineItem> songs = new java.util.ArrayList<>();
                int at = 0;
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).kind != OnlineItem.Kind.SONG) continue;
                    if (i == index) at = songs.size();
                    songs.add(items.get(i));
                }
                OnlinePlayer.play(connection, songs, at, false);
                break;
            default:
                app.dialog.FeedRows.open(item, connection, navController);
        }
    }
}
