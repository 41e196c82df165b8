// Stand-in for media3's BinarySearchSeeker.TimestampSeeker (extractor.TimestampSearch).
package extractor;

public interface TimestampSearch {
    SeekSearchResult searchForTimestamp(InputReader input, long targetTimestamp) throws java.io.IOException;

    default void onSeekFinished() {
    }
}
