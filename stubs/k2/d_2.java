// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer.
package k2;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class d_2 implements i_2 {
    public final MediaCodec codec;
    public final HandlerThread thread;
    public d_2(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
