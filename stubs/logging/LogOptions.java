// Stand-in for a log record's upload options, built from records.LogOptionsBuilder (logging.LogOptions).
package logging;

public final class LogOptions {
    public final boolean active;
    public final boolean uploaded;

    public LogOptions(records.LogOptionsBuilder builder) {
        this.active = builder.active;
        this.uploaded = builder.uploaded;
    }
}
