package graphics;

/** Fixed colours of the app (Compose Color longs): buttonText is white on the filled buttons. */
public final class Colors {
    public static final long buttonText = ColorKt.fromLong(0xFFFFFFFFL);

    private Colors() {
    }
}
