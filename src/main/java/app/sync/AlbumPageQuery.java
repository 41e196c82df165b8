/*
 * Runs one of several write operations against the LibraryDatabase passed to invoke, choosing by
 * variant which album and page fields it uses. Variant 1 inserts the page when no album is given,
 * and otherwise updates it under the album's entity. Every other variant updates the page under
 * album.entity, so those variants need a non-null album. Each path returns the same Na.A_2.a
 * value.
 */
package app.sync;

import app.entities.Album;
import app.pages.AlbumPage;
import app.tasks.LibraryDatabase;

public final class AlbumPageQuery implements bb.c_2 {
    /**
     * Selects the branch in invoke. Any value above 2 takes the default branch, which runs the
     * same steps as variant 2.
     */
    public final int variant;
    public final Album album;
    public final AlbumPage albumPage;

    public AlbumPageQuery(Album album, AlbumPage albumPage, int variant) {
        this.variant = variant;
        this.album = album;
        this.albumPage = albumPage;
    }

    @Override
    public Object invoke(Object o) {
        int i = this.variant;
        // The argument must be a LibraryDatabase, or this cast fails before any write happens.
        LibraryDatabase db = (LibraryDatabase) o;
        switch (i) {
            case 0: {
                db.update(this.album.entity, this.albumPage);
                return Na.A_2.a;
            }
            case 1: {
                Album albumParam = this.album;
                AlbumPage albumPageParam = this.albumPage;
                // Only this branch handles a null album. With album null it calls db.insert with
                // the page instead of reading album.entity.
                if (albumParam == null) {
                    db.insert(albumPageParam);
                } else {
                    db.update(albumParam.entity, albumPageParam);
                }
                return Na.A_2.a;
            }
            case 2: {
                Album albumParam = this.album;
                cb.k.f(albumParam, "$album");
                AlbumPage albumPageParam = this.albumPage;
                cb.k.f(albumPageParam, "$albumPage");
                cb.k.f(db, "$this$query");
                db.update(albumParam.entity, albumPageParam);
                return Na.A_2.a;
            }
            default: {
                Album albumParam = this.album;
                cb.k.f(albumParam, "$album");
                AlbumPage albumPageParam = this.albumPage;
                cb.k.f(albumPageParam, "$albumPage");
                cb.k.f(db, "$this$query");
                db.update(albumParam.entity, albumPageParam);
                return Na.A_2.a;
            }
        }
    }
}
