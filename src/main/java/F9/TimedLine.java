package F9;

/** One line of timed (LRC) text: its time tags as written, e.g. "[01:02.03]", and its text. */
public final class TimedLine {
    public final String text;
    public final String time;

    public TimedLine(String text, String time) {
        this.text = text;
        this.time = time;
    }
}
