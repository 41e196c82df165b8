// Stand-in for media3's AsynchronousMediaCodecAdapter (o = initialize, a = release).
package c2;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public final class d_2 {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final k2.i_2 enqueuer;
    public d_2(MediaCodec codec, HandlerThread callbackThread, k2.i_2 enqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
    }
    public static void o(d_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.callbackThread.start();
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
    }
    public void a() {
        codec.release();
        callbackThread.quit();
    }
}
