/*
 * Runs as a suspend body that reads a list of AlbumTarget from artistsState. It returns a new list
 * holding each item's song id, in the same order.
 */
package app.sync;

import app.entities.AlbumTarget;

import java.util.ArrayList;
import java.util.List;

public final class SongIdsCollector extends Ua.i_2 implements bb.c_2 {
    public final V.X_2 artistsState;

    public SongIdsCollector(V.X_2 state, Sa.d_2 continuation) {
        super(1, continuation);
        this.artistsState = state;
    }

    @Override
    public Sa.d_2 create(Sa.d_2 continuation) {
        return new SongIdsCollector(this.artistsState, continuation);
    }

    @Override
    public Object invoke(Object o) {
        // Each invoke builds a new instance for the given continuation and runs it once, reading
        // the state as it is at that moment.
        return ((SongIdsCollector) create((Sa.d_2) o)).invokeSuspend(Na.A_2.a);
    }

    @Override
    public Object invokeSuspend(Object o) {
        Na.a_2.e(o);
        // The state must hold a List; an empty one gives an empty result.
        List artists = (List) this.artistsState.getValue();
        List result = new ArrayList(Oa.n_2.m(artists, 10));
        // Every element must be an AlbumTarget, or the loop fails on its cast.
        for (AlbumTarget item : (Iterable<AlbumTarget>) artists) {
            result.add(item.song.id);
        }
        return result;
    }
}
