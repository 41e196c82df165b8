// Stand-in for a client log record (records.LogRecord).
package records;

public class LogRecord {
    public logging.LogOptions options;
}
