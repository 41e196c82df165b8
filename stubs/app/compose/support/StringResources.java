// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name
// app.compose.support.StringResources (hands on to A5.d6_2): stringResource and
// pluralStringResource under the names the screens call.
package app.compose.support;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, V.p_2 composer) {
        return A5.d6_2.b(id, composer);
    }

    public static String string(int id, V.p_2 composer) {
        return A5.d6_2.b(id, composer);
    }

    public static String get(int id, V.p_2 composer) {
        return A5.d6_2.b(id, composer);
    }

    public static String getString(int id, V.p_2 composer) {
        return A5.d6_2.b(id, composer);
    }

    public static String b(int id, V.p_2 composer) {
        return A5.d6_2.b(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, V.p_2 composer) {
        return A5.d6_2.c(id, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, V.p_2 composer) {
        return A5.d6_2.plural(id, count, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, V.p_2 composer) {
        return A5.d6_2.plural(id, count, args, composer);
    }

    public static String plural(int id, int count, Object[] args, V.p_2 composer) {
        return A5.d6_2.plural(id, count, args, composer);
    }
}
