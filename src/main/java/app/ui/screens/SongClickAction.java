/*
 * Handles a tap on one song row. In select mode it flips that row's selection through onToggle.
 * Otherwise, if the song's id matches the current metadata's artistId, it toggles play and pause
 * on the shared player. In any other case it starts a new queue from the song.
 */
package app.ui.screens;

import app.dialog.ToggleCallback;

import sync.flow.ArtistRepository;

import V.X_2;

import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.music.playback.MusicService;

import app.appset.PlayRequest;
import app.compose.support.SongConverter;
import app.model.SongItem;
import app.artist.ArtistSheetData;
import E9.PlayerScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SongClickAction implements Function0 {
    public final ToggleCallback onToggle;
    public final List selection;
    public final int index;
    public final SongItem song;
    public final ArtistRepository artistRepository;
    public final X_2 inSelectMode;
    public final X_2 mediaMetadataState;

    public SongClickAction(ToggleCallback onToggle, List selection, int index, SongItem song, ArtistRepository artistRepository, X_2 inSelectMode, X_2 mediaMetadataState) {
        this.onToggle = onToggle;
        this.selection = selection;
        this.index = index;
        this.song = song;
        this.artistRepository = artistRepository;
        this.inSelectMode = inSelectMode;
        this.mediaMetadataState = mediaMetadataState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (((Boolean) this.inSelectMode.getValue()).booleanValue()) {
            // The value passed is the opposite of the current membership. For example, with index
            // 3 and selection [1, 3], onToggle gets false; with selection [1], it gets true.
            this.onToggle.invoke(Boolean.valueOf(!this.selection.contains(Integer.valueOf(this.index))));
            return Unit.INSTANCE;
        }
        SongItem songItem = this.song;
        String str = songItem.id;
        ArtistSheetData artistSheetData = (ArtistSheetData) this.mediaMetadataState.getValue();
        // Null metadata compares the song id with null, so a song whose id is not null starts a
        // new queue instead of toggling.
        if (Intrinsics.areEqual(str, artistSheetData != null ? artistSheetData.artistId : null)) {
            PlayerScreenKt.togglePlayPause(this.artistRepository.player);
        } else {
            WatchEndpoint watchEndpoint = songItem.watchEndpoint;
            // A song with no endpoint of its own gets one built from its id, so playback can
            // always start.
            if (watchEndpoint == null) {
                watchEndpoint = new WatchEndpoint(62, songItem.id, null, null);
            }
            // The request pairs the endpoint with the song converted by SongConverter.
            PlayRequest playRequest = new PlayRequest(watchEndpoint, SongConverter.convert(songItem));
            // Reading a static field initialises MusicService before the queue is played.
            int serviceFlag = MusicService.SERVICE_FLAG;
            // The second argument is true on every call from this handler.
            this.artistRepository.playbackService.playQueue(playRequest, true);
        }
        return Unit.INSTANCE;
    }
}
