package app.music.ui;

/** A duration in milliseconds as the playlist header shows it (FormatUtils' form). */
public final class DurationFormat {
    public static String format(long ms) {
        return FormatUtils.formatDuration(ms);
    }
}
