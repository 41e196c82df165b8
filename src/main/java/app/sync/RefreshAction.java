package app.sync;

/** The now-playing menu's "Start radio": the playing song's radio replaces the queue; the menu closes. */
public final class RefreshAction implements bb.a_2 {
    public final sync.flow.ArtistRepository repository;
    public final bb.a_2 onDismiss;
    public final int kind;

    public RefreshAction(sync.flow.ArtistRepository repository, bb.a_2 onDismiss, int kind) {
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object song = repository.mediaMetadata.getValue();
        if (song != null) app.menu.MenuJobs.startRadio(repository, (app.media.MediaMetadata) song);
        onDismiss.invoke();
        return Na.A_2.a;
    }
}
