// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult (extractor.SeekSearchResult).
package extractor;

public final class SeekSearchResult {
    public static final SeekSearchResult NO_TIMESTAMP_IN_RANGE = new SeekSearchResult(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SeekSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
