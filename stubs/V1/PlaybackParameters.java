// Stand-in for androidx.media3.common.PlaybackParameters: a = speed, b = pitch (1 = unchanged).
package V1;

public final class PlaybackParameters {
    public final float a;
    public final float b;

    public PlaybackParameters(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) throw new IllegalArgumentException("speed and pitch must be > 0");
        this.a = speed;
        this.b = pitch;
    }
}
