package F9;

import java.util.ArrayList;
import java.util.List;

/** Splits timed (LRC) text into lines; the leading "[...]" tags of a line are its time. */
public final class TimedTextParser {
    private TimedTextParser() {
    }

    public static List<TimedLine> parse(String text) {
        List<TimedLine> lines = new ArrayList<>();
        for (String line : text.split("\n", -1)) {
            int end = line.startsWith("[") ? line.lastIndexOf(']') : -1;
            lines.add(end < 0 ? new TimedLine(line, "") : new TimedLine(line.substring(end + 1), line.substring(0, end + 1)));
        }
        return lines;
    }
}
