package app.dialog;

/** A feed grid's snap position (kind 0 the first grid, 1 the second): items take fraction of the width. */
public final class ArtistSpanConfig {
    public final int kind;
    public final float fraction;

    public ArtistSpanConfig(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }
}
