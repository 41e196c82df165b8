// Stand-in for ML Kit's on-device trace record.
package app.compose.support;

public final class TraceRecord {
    public long startTime;
    public long endTime;
    public int status;
    public final ItemListBuilder primaryItems = new ItemListBuilder();
    public final ItemListBuilder secondaryItems = new ItemListBuilder();
    public final ItemListBuilder extraItems = new ItemListBuilder();
}
