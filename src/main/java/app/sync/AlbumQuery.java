/*
 * Applies a single album write to the LibraryDatabase given to invoke, chosen by variant. Variant
 * 0 stores the result of the entity's updated() through db.dao.update. Every other variant deletes
 * album.entity through db.dao.delete. Variant 1 skips the delete when album is null, and the
 * remaining variants need an album.
 */
package app.sync;

import app.entities.Album;
import app.entities.AlbumEntity;
import app.tasks.LibraryDatabase;

public final class AlbumQuery implements bb.c_2 {
    public final int variant;
    public final Album album;

    public AlbumQuery(Album album, int variant) {
        this.variant = variant;
        this.album = album;
    }

    @Override
    public Object invoke(Object o) {
        int i = this.variant;
        LibraryDatabase db = (LibraryDatabase) o;
        switch (i) {
            case 0: {
                Album albumParam = this.album;
                cb.k.f(db, "$this$query");
                // The dao receives the value returned by entity.updated(), not the entity itself,
                // so whatever that method produces is what gets written.
                AlbumEntity book = albumParam.entity.updated();
                db.dao.update(book);
                return Na.A_2.a;
            }
            case 1: {
                Album albumParam = this.album;
                // A null album makes variant 1 a no-op that still returns the same value.
                if (albumParam != null) {
                    AlbumEntity album = albumParam.entity;
                    db.dao.delete(album);
                }
                return Na.A_2.a;
            }
            case 2: {
                Album albumParam = this.album;
                cb.k.f(albumParam, "$album");
                cb.k.f(db, "$this$query");
                AlbumEntity album = albumParam.entity;
                db.dao.delete(album);
                return Na.A_2.a;
            }
            // Variants 3 and above land here and act exactly like variant 2.
            default: {
                Album albumParam = this.album;
                cb.k.f(albumParam, "$album");
                cb.k.f(db, "$this$query");
                AlbumEntity album = albumParam.entity;
                db.dao.delete(album);
                return Na.A_2.a;
            }
        }
    }
}
