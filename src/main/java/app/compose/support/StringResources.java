package app.compose.support;

/** stringResource and pluralStringResource under the names the screens use (A5.d6_2). */
public class StringResources extends A5.d6_2 {
    public static String get(int id, V.p_2 composer) {
        return b(id, composer);
    }

    public static String getString(int id, V.p_2 composer) {
        return b(id, composer);
    }

    public static String string(int id, V.p_2 composer) {
        return b(id, composer);
    }

    public static String stringResource(int id, V.p_2 composer) {
        return b(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, V.p_2 composer) {
        return context(composer).getString(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, V.p_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    public static String plural(int id, int count, Object[] args, V.p_2 composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, V.p_2 composer) {
        return pluralStringResource(id, count, args, composer);
    }
}
