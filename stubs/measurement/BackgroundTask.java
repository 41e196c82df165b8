// Stand-in for the session tracker's go-to-background task (zzom).
package measurement;

import holders.Holder;

public final class BackgroundTask {
    public Holder holder;
    public long elapsed;
    public long timestamp;
}
