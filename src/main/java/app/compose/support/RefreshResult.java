package app.compose.support;

import java.util.Collections;
import java.util.List;

/** What the add-to-playlist dialog's onGetSong hands back: the song ids to add. */
public final class RefreshResult {
    private RefreshResult() {
    }

    public static List of(String id) {
        return Collections.singletonList(id);
    }

    /** The ids to fetch for one song id. */
    public static List<String> toIdList(String id) {
        return Collections.singletonList(id);
    }
}
