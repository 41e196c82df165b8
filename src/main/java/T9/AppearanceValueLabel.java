package T9;

/** The appearance screen's value texts, composable (value, composer, changed) -> String: THEME, ALIGNMENT, START_SCREEN, GRID_ITEM_SIZE. */
public final class AppearanceValueLabel implements bb.f_2 {
    public static final AppearanceValueLabel THEME = new AppearanceValueLabel(0);
    public static final AppearanceValueLabel ALIGNMENT = new AppearanceValueLabel(1);
    public static final AppearanceValueLabel START_SCREEN = new AppearanceValueLabel(2);
    public static final AppearanceValueLabel GRID_ITEM_SIZE = new AppearanceValueLabel(3);

    private final int kind;

    private AppearanceValueLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Object composer, Object changed) {
        switch (kind) {
            case 0:
                switch ((DarkTheme) value) {
                    case ON: return "On";
                    case OFF: return "Off";
                    default: return "Follow system";
                }
            case 1:
                switch ((PlayerTextAlignment) value) {
                    case START: return "Left";
                    case CENTER: return "Center";
                    default: return "Right";
                }
            case 2:
                switch ((StartScreen) value) {
                    case HOME: return "Home";
                    case EXPLORE: return "Explore";
                    default: return "Library";
                }
            default:
                return value == A9.GridItemSize.SMALL ? "Small" : "Big";
        }
    }
}
