// Stand-in for androidx.navigation.NavigatorProvider.Companion under the name app.music.ui.NavigatorNames:
// the name a navigator class is registered under.
package app.music.ui;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String of(Class<?> navigatorClass) {
        return navigatorClass == navcompose.ComposableNavigator.class ? "composable" : navigatorClass.getName();
    }
}
