package T9;

/** The appearance screen's value texts, composable (value, composer, changed) -> String: E theme, F alignment, G start screen, H size. */
public final class z_2 implements bb.f_2 {
    public static final z_2 E = new z_2(0);
    public static final z_2 F = new z_2(1);
    public static final z_2 G = new z_2(2);
    public static final z_2 H = new z_2(3);

    private final int kind;

    private z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Object composer, Object changed) {
        switch (kind) {
            case 0:
                switch ((a0_2) value) {
                    case ON: return "On";
                    case OFF: return "Off";
                    default: return "Follow system";
                }
            case 1:
                switch ((q0_2) value) {
                    case START: return "Left";
                    case CENTER: return "Center";
                    default: return "Right";
                }
            case 2:
                switch ((l0_2) value) {
                    case HOME: return "Home";
                    case EXPLORE: return "Explore";
                    default: return "Library";
                }
            default:
                return value == A9.GridItemSize.SMALL ? "Small" : "Big";
        }
    }
}
