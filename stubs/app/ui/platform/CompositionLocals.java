// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.ui.platform.CompositionLocals.
package app.ui.platform;

public final class CompositionLocals {
    public static final app.compose.runtime.DynamicLocalKey localHapticFeedback = H0.r0_2.j;
}
