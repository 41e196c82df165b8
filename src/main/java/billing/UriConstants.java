/*
 * Holds the zero UNSET constant and parses two fixed strings when loaded.
 */
package billing;

import android.net.Uri;

public abstract class UriConstants {
    public static final int UNSET;

    static {
        UNSET = 0;
        Uri.parse((String)"*");
        Uri.parse((String)"");
    }
}
