package listeners;

import android.content.Intent;
import android.net.Uri;

/**
 * MainActivity's new-intent listener: a shared link opens what it points to. A song link
 * (?v=id) becomes the shared song (sharedSong's value), a playlist link (?list=id) opens the
 * online playlist, a browse link (/browse/id or /channel/id) the album or artist page.
 */
public final class SharedSongListener implements java.util.function.Consumer<Intent> {
    final sb.c_2 scope;
    final f3.C_2 navController;
    final V.X_2 sharedSong;

    public SharedSongListener(sb.c_2 scope, f3.C_2 navController, V.X_2 sharedSong) {
        this.scope = scope;
        this.navController = navController;
        this.sharedSong = sharedSong;
    }

    @Override
    public void accept(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null && intent != null && intent.getStringExtra(Intent.EXTRA_TEXT) != null) uri = Uri.parse(intent.getStringExtra(Intent.EXTRA_TEXT).trim());
        if (uri == null || uri.isOpaque()) return;
        String video = uri.getQueryParameter("v");
        String list = uri.getQueryParameter("list");
        java.util.List<String> path = uri.getPathSegments();
        if (video != null) {
            sharedSong.setValue(video);
        } else if (list != null) {
            navController.navigate("online_playlist/" + list);
        } else if (path.size() >= 2 && ("browse".equals(path.get(0)) || "channel".equals(path.get(0)))) {
            String id = path.get(1);
            navController.navigate((id.startsWith("MPRE") ? "album/" : "artist/") + id);
        }
    }
}
