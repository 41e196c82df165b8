/*
 * Runs as a suspend block whose one argument is a continuation: invoke builds a fresh instance
 * bound to that continuation and runs its body at once. The body passes a LazyGridItemLambda with
 * variant 7 for the artist to database.query. It then returns RefreshResult.of the artist's id.
 */
package app.sync;

import app.compose.support.RefreshResult;
import app.models.SongMetadata;
import app.tasks.LibraryDatabase;

public final class ArtistRefreshSuspend extends Ua.i_2 implements bb.c_2 {
    public final LibraryDatabase database;
    public final SongMetadata artist;

    public ArtistRefreshSuspend(LibraryDatabase database, SongMetadata artist, Sa.d_2 continuation) {
        super(1, continuation);
        this.database = database;
        this.artist = artist;
    }

    @Override
    public Sa.d_2 create(Sa.d_2 continuation) {
        // Carries database and artist over, so each run has its own continuation but acts on the
        // same database and artist.
        return new ArtistRefreshSuspend(this.database, this.artist, continuation);
    }

    @Override
    public Object invoke(Object o) {
        return ((ArtistRefreshSuspend) this.create((Sa.d_2) o)).invokeSuspend(Na.A_2.a);
    }

    @Override
    public Object invokeSuspend(Object o) {
        Na.a_2.e(o);
        SongMetadata artist = this.artist;
        LazyGridItemLambda write = new LazyGridItemLambda(artist, 7);
        this.database.query(write);
        return RefreshResult.of(artist.id);
    }
}
