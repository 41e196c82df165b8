package app.entities;

/** A history row's play (app.model.EntryRecord), as the song menu takes it for "Remove from history". */
public class AlbumInfo {
    public final app.model.EntryRecord event;

    public AlbumInfo(app.model.EntryRecord event) {
        this.event = event;
    }
}
