// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback under the name platform.LocalHapticFeedback.
package platform;

public final class LocalHapticFeedback {
    public static final app.compose.runtime.DynamicLocalKey current = H0.r0_2.j;
}
