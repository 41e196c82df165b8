// Stand-in for media3's MediaCodecAdapter.Factory (b = createAdapter).
package k2;

import java.io.IOException;

public interface g_2 {
    c2.d_2 b(f_2 configuration) throws IOException;
}
