// Stand-in for media3's IMediaController binder.
package d3;

import android.os.IInterface;

public interface p_2 extends IInterface {
}
