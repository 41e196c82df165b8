// Stand-in for media compat's framework MediaController.Callback bridge.
package e3;

import android.media.session.MediaController;

public class y_2 extends MediaController.Callback {
}
