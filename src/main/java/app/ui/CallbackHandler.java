/*
 * Implements both Function1 and OkHttp's Callback in one class. The kind field picks which small
 * callback invoke runs, and target and source hold that callback's two captured values. Kinds 0 to
 * 7 handle an Enter key that submits text, checkbox toggles that add or remove ids in selection
 * lists, a swipe that deletes a playlist entry, and two database writes for artist links and
 * counts. Any other kind cancels the RealCall held in target. The Callback methods resume the
 * CancellableContinuationImpl held in source with either the response or the failure.
 */
package app.ui;

import android.view.KeyEvent;
import app.items.Invokable;
import app.items.ItemSource;
import app.playlist.PlaylistEntry;
import app.playlist.SyncRepository;
import app.sheets.ArtistSheetData;
import app.songs.AlbumItem;
import app.songs.ArtistItem;
import app.songs.ArtistRecord;
import app.songs.LinkRecord;
import app.tasks.LibraryDatabase;
import app.tracks.SongItem;
import composer.SnapshotValue;
import input.KeyEventWrapper;
import input.KeyMatch;
import java.io.IOException;
import java.util.List;
import keys.KeyCodes;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;
import material.DismissValue;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import snapshots.ObservableList;
import sync.flow.ArtistRepository;
import text.TextState;

public final class CallbackHandler implements Function1, Callback {
    /**
     * Selects the branch of invoke; any value outside 0 to 7 falls through to the default branch,
     * which expects a RealCall in target.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public CallbackHandler(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // Only the Enter key submits: the current text of the TextState in source goes to
                // the Invokable in target and the result is true; any other key returns false.
                if (KeyMatch.matches(KeyCodes.toKey(keyEvent.getKeyCode()), KeyMatch.enter)) {
                    String text = ((TextState) this.source).content.text;
                    ((Invokable) this.target).invoke(text);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 1:
                LibraryDatabase libraryDatabase = (LibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(libraryDatabase, "$this$query");
                // Records one LinkRecord pairing the artist sheet's id with the item source's id,
                // using the database passed in as the query receiver.
                libraryDatabase.queries.insert(new LinkRecord(((ArtistSheetData) this.target).id, ((ItemSource) this.source).sourceId));
                return unit;
            case 2:
                DismissValue dismissValue = (DismissValue) obj;
                Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
                // A swipe in either direction removes the entry
                if (dismissValue == DismissValue.StartToEnd || dismissValue == DismissValue.EndToStart) {
                    int entryId = ((PlaylistEntry) ((SnapshotValue) this.source).getValue()).id;
                    ((SyncRepository) ((ArtistRepository) this.target).store).removeEntry(entryId);
                }
                // Returns TRUE for every dismiss value, including values that remove nothing.
                return Boolean.TRUE;
            case 3:
                boolean checked = ((Boolean) obj).booleanValue();
                PlaylistEntry playlistEntry = (PlaylistEntry) this.source;
                ObservableList selection = (ObservableList) this.target;
                if (checked) {
                    // The selection is keyed by the payload's hash code, so entries whose payloads
                    // hash equally share a single key in the list.
                    selection.add(Integer.valueOf(playlistEntry.payload.hashCode()));
                } else {
                    selection.remove(Integer.valueOf(playlistEntry.payload.hashCode()));
                }
                return unit;
            case 4:
                boolean checked2 = ((Boolean) obj).booleanValue();
                AlbumItem albumItem = (AlbumItem) this.source;
                List list = (List) this.target;
                if (checked2) {
                    list.add(Long.valueOf(albumItem.album.id));
                } else {
                    // Passing the boxed Long selects List.remove(Object), so the first element
                    // equal to the album id is removed.
                    list.remove(Long.valueOf(albumItem.album.id));
                }
                return unit;
            case 5:
                boolean checked3 = ((Boolean) obj).booleanValue();
                SongItem songItem = (SongItem) this.source;
                List list2 = (List) this.target;
                if (checked3) {
                    list2.add(songItem.key);
                } else {
                    list2.remove(songItem.key);
                }
                return unit;
            case 6:
                LibraryDatabase libraryDatabase2 = (LibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(libraryDatabase2, "$this$transaction");
                SnapshotValue artistState = (SnapshotValue) this.target;
                // Writes the artist record with its count set to the current size of the list in
                // source. updateCount then sends that same size together with the record's groupId
                // and position, and both calls run on the transaction receiver.
                libraryDatabase2.update(ArtistRecord.withCount(((ArtistItem) artistState.getValue()).artist, ((List) ((SnapshotValue) this.source).getValue()).size()));
                ArtistRecord currentRecord = ((ArtistItem) artistState.getValue()).artist;
                int size = ((List) ((SnapshotValue) this.source).getValue()).size();
                ArtistRecord latestRecord = ((ArtistItem) artistState.getValue()).artist;
                libraryDatabase2.updateCount(currentRecord.groupId, size, latestRecord.position);
                return unit;
            case 7:
                boolean checked4 = ((Boolean) obj).booleanValue();
                ArtistItem artistItem = (ArtistItem) this.source;
                List list3 = (List) this.target;
                if (checked4) {
                    list3.add(Integer.valueOf(artistItem.artist.id));
                } else {
                    // The boxing matters here: a bare int would call remove(int index) and drop
                    // whatever element sits at that position instead of the artist id.
                    list3.remove(Integer.valueOf(artistItem.artist.id));
                }
                return unit;
            default:
                Throwable th = (Throwable) obj;
                try {
                    ((RealCall) this.target).cancel();
                } catch (Throwable unused) {
                }
                return unit;
        }
    }

    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException iOException) {
        // A failure on a call that was already canceled is ignored. Otherwise the continuation
        // resumes with the IOException wrapped as a failed Result, so the suspended caller sees it
        // thrown.
        if (((RealCall) call).isCanceled()) {
            return;
        }
        ((CancellableContinuationImpl) this.source).resumeWith(ResultKt.createFailure(iOException));
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) {
        ((CancellableContinuationImpl) this.source).resumeWith(response);
    }
}
