// Stand-in for a log record's option builder (records.LogOptionsBuilder).
package records;

public final class LogOptionsBuilder {
    public boolean active = true;
    public boolean uploaded = true;
}
