// Stand-in for android.support.v4.os.IResultReceiver (androidx.media).
package remote;

import android.os.IInterface;

public interface RemoteReceiver extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
