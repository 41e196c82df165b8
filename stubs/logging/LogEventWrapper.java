// Stand-in for a client log event wrapping its record (logging.LogEventWrapper).
package logging;

public final class LogEventWrapper {
    public final records.LogRecord record;

    public LogEventWrapper(records.LogRecord record) {
        this.record = record;
    }

    @Override
    public String toString() {
        return String.valueOf(record);
    }
}
