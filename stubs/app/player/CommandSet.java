// Stand-in for androidx.media3.session.SessionCommands (extends app.media.session.CommandSet).
package app.player;

import android.os.Bundle;

public final class CommandSet extends app.media.session.CommandSet {
    public Bundle toBundle(boolean forController) {
        return new Bundle();
    }
}
