// Stand-in for androidx.core.os.LocaleListPlatformWrapper.
package q1;

import android.os.LocaleList;

public final class i_2 {
    public final LocaleList a;

    public i_2(LocaleList list) {
        this.a = list;
    }
}
