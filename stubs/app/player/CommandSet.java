// Stand-in for androidx.media3.session.SessionCommands.
package app.player;

import android.os.Bundle;

public final class CommandSet {
    public Bundle toBundle(boolean forController) {
        return new Bundle();
    }
}
