package app.music.ui;

/** Texts of the queue header: a total duration (ms) and parts joined by a bullet. */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String formatDuration(long ms) {
        return utils.TimeFormatter.format(ms);
    }

    public static String join(String[] parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) continue;
            if (out.length() > 0) out.append(" \u2022 ");
            out.append(part);
        }
        return out.toString();
    }
}
