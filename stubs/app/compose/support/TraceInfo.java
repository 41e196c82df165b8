// Stand-in for ML Kit's trace-info log message.
package app.compose.support;

import trace.TraceInfoBuilder;

public final class TraceInfo {
    public final TraceInfoBuilder values;
    public TraceInfo(TraceInfoBuilder values) {
        this.values = values;
    }
}
