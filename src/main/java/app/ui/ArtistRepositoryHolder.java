package app.ui;

import app.entities.PlaylistEntity;
import app.playlist.PlaylistDeleteContinuation;
import app.playlist.PlaylistUpdateContinuation;
import app.tasks.LibraryDatabase;

/**
 * A playlist menu's change of its playlist, written on the IO dispatcher: emit(value) suspends until
 * the database holds it. Kind UPDATE renames the playlist to value, kind DELETE deletes it; each
 * kind resumes through its own frame.
 */
public final class ArtistRepositoryHolder {
    public static final int UPDATE = 1;
    public static final int DELETE = 2;

    final int kind;
    final LibraryDatabase db;
    final PlaylistEntity playlist;

    public ArtistRepositoryHolder(int kind, LibraryDatabase db, PlaylistEntity playlist) {
        this.kind = kind;
        this.db = db;
        this.playlist = playlist;
    }

    /** Starts emit(value) in scope. */
    public void launch(kotlinx.coroutines.CoroutineScope scope, Object value) {
        async.Builders.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                emit(value, coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) c)), 3);
    }

    public Object emit(Object value, Sa.Continuation continuation) {
        Ua.c_2 frame;
        Object result;
        int label;
        if (kind == UPDATE) {
            PlaylistUpdateContinuation f = continuation instanceof PlaylistUpdateContinuation ? (PlaylistUpdateContinuation) continuation : null;
            if (f != null && (f.label & Integer.MIN_VALUE) != 0) f.label -= Integer.MIN_VALUE;
            else f = new PlaylistUpdateContinuation(this, continuation);
            frame = f;
            result = f.result;
            label = f.label;
            f.label = 1;
        } else {
            PlaylistDeleteContinuation f = continuation instanceof PlaylistDeleteContinuation ? (PlaylistDeleteContinuation) continuation : null;
            if (f != null && (f.label & Integer.MIN_VALUE) != 0) f.label -= Integer.MIN_VALUE;
            else f = new PlaylistDeleteContinuation(this, continuation);
            frame = f;
            result = f.result;
            label = f.label;
            f.label = 1;
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> write(value), frame);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Na.A_2.a;
    }

    Object write(Object value) {
        db.runInTransaction(() -> {
            if (kind == UPDATE) db.dao.update(playlist.copy(playlist.id, (String) value, playlist.browseId, playlist.bookmarked));
            else db.dao.delete(playlist);
        });
        return Na.A_2.a;
    }
}
