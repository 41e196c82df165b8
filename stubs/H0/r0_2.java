// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated as H0.r0_2): f LocalDensity,
// j LocalHapticFeedback, l LocalLayoutDirection, with the values a phone screen would give.
package H0;

import app.compose.runtime.DynamicLocalKey;

public final class r0_2 {
    public static final DynamicLocalKey f = new DynamicLocalKey(() -> new c1.c_2(2.625f, 1f));
    public static final DynamicLocalKey j = new DynamicLocalKey(w0.a_2::new);
    public static final DynamicLocalKey l = new DynamicLocalKey(() -> c1.k.Ltr);
}
