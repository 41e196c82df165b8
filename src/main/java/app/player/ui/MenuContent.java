package app.player.ui;

import com.torsanix.innertube.pages.BrowsePage;
import com.torsanix.innertube.pages.OnlineItem;
import java.util.ArrayList;
import java.util.List;

/** An online playlist's header item: its subtitle (author, count), then Play and Shuffle over its songs (the page in headerState). */
public final class MenuContent implements bb.f_2 {
    public final app.model.ItemEntry playlist;
    public final V.X_2 headerState;

    public MenuContent(app.model.ItemEntry playlist, androidx.navigation.NavController navController, app.tasks.LibraryDatabase database, sb.c_2 scope,
                       V.X_2 headerState, androidx.compose.material3.SnackbarHostState snackbar, android.content.Context context,
                       app.ui.MenuState menuState, sync.flow.ArtistRepository repository) {
        this.playlist = playlist;
        this.headerState = headerState;
    }

    @Override
    public Object a(Object itemScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        BrowsePage page = (BrowsePage) headerState.getValue();
        if (page == null) return Na.A_2.a;
        if (page.subtitle != null) app.settings.Nodes.text(c, "Text", page.subtitle);
        List<OnlineItem> songs = new ArrayList<>();
        for (OnlineItem item : page.getItems()) if (item.kind == OnlineItem.Kind.SONG) songs.add(item);
        music.OnlineScreens.playButtons(songs, c);
        return Na.A_2.a;
    }
}
