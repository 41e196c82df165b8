// Stand-in for media3's AsynchronousMediaCodecAdapter.Factory thread supplier (kind 0: callback thread, 1: queueing thread).
package k2;

import android.os.HandlerThread;

public final class b_2 {
    public final int trackType;
    public final int kind;
    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
    public Object get() {
        return new HandlerThread((kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + trackType);
    }
}
