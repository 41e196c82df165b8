/*
 * Returns playWhenReady divided by playbackState in float, passed to MathUtils.clamp with bounds 0
 * and 1; 30000 over 120000 gives 0.25, and a zero divisor cannot throw.
 */
package app.player.ui;

import app.music.ui.MathUtils;
import bb.Function0;

public final class ProgressFraction implements Function0 {
    public final long playWhenReady;
    public final long playbackState;

    public ProgressFraction(long playWhenReady, long playbackState) {
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke() {
        return MathUtils.clamp(((float) this.playWhenReady) / ((float) this.playbackState), 0.0f, 1.0f);
    }
}
