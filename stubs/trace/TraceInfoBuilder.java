// Stand-in for ML Kit's trace-info log message builder.
package trace;

import app.compose.support.ItemBinder;

public final class TraceInfoBuilder {
    public final int kind;
    public long durationMs;
    public ItemBinder primaryItems;
    public ItemBinder secondaryItems;
    public ItemBinder extraItems;
    public int status;
    public TraceInfoBuilder(int kind) {
        this.kind = kind;
    }
}
