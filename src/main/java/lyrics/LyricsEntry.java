package lyrics;

/** One timed lyrics line: start in milliseconds and its text. */
public class LyricsEntry {
    public final long time;
    public final String text;

    public LyricsEntry(long time, String text) {
        this.time = time;
        this.text = text;
    }
}
