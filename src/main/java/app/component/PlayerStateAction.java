package app.component;

import V1.PlaybackParameters;

/**
 * The tempo/pitch dialog's apply action (kind 6 of the app's merged player actions; the other kinds
 * are not called yet): sets the player's speed to the tempo and its pitch to the semitones
 * (2^(semitones/12)).
 */
public final class PlayerStateAction implements functions.Function0 {
    public final sync.flow.ArtistRepository repository;
    public final V.a0_2 tempo;
    public final V.b0_2 pitch;
    public final int kind;

    public PlayerStateAction(sync.flow.ArtistRepository repository, V.a0_2 tempo, V.b0_2 pitch, int kind) {
        this.repository = repository;
        this.tempo = tempo;
        this.pitch = pitch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) throw new IllegalStateException("PlayerStateAction kind " + kind);
        ((f2.y_2) repository.player).setPlaybackParameters(new PlaybackParameters(tempo.h(), (float) Math.pow(2, pitch.h() / 12.0)));
        return Na.A_2.a;
    }
}
