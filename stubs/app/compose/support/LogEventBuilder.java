// Stand-in for ML Kit's log event builder.
package app.compose.support;

public final class LogEventBuilder {
    public TraceInfo traceInfo;
}
