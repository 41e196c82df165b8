// Stand-in for Firebase Analytics connector's event parameters (a Bundle).
package app.model;

import android.os.Bundle;

public final class EventPayload {
    public final Bundle params = new Bundle();
}
