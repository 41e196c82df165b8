// Stand-in for androidx.compose.ui.draw.AlphaKt under the name screens.ModifierUtils: alpha draws nothing here.
package screens;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Object alpha(Object modifier, float alpha) {
        return modifier;
    }
}
