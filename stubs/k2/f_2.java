// Stand-in for media3's MediaCodecAdapter.Configuration (a = codec info, b = media format, c = format, d = surface, e = crypto).
package k2;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class f_2 {
    public CodecInfo a;
    public MediaFormat b;
    public V1.s_2 c;
    public Surface d;
    public MediaCrypto e;
}
