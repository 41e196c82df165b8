package music;

/** A time left in milliseconds as the player shows it: "m:ss", or "h:mm:ss" from an hour on. */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(Object millis) {
        long seconds = Math.max(0L, ((Number) millis).longValue()) / 1000L;
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }
}
