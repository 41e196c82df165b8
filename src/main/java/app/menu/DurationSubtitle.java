package app.menu;

/** The playlist sheet's subtitle: the songs' total length (seconds) as h:mm:ss, or m:ss under an hour. */
public final class DurationSubtitle implements bb.e_2 {
    public final int seconds;

    public DurationSubtitle(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        String text = h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%d:%02d", m, s);
        R.Nodes.leaf((V.p_2) composer, "Text", null, text, null, null);
        return Na.A_2.a;
    }
}
