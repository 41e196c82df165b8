package utils;

/** A position or duration in ms as the player shows it: m:ss, or h:mm:ss from an hour. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(Long ms) {
        if (ms == null) return "";
        long s = Math.max(0, ms) / 1000;
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }
}
