// Stand-in for androidx.compose.foundation.ScrollKt under the name scroll.ScrollSupport (hands on to z5.J_2).
package scroll;

public class ScrollSupport {
    public static Object rememberScrollState(V.p_2 composer) {
        return z5.J_2.a(composer);
    }

    public static modifiers.UiModifier verticalScroll(modifiers.UiModifier modifier, Object scrollState) {
        return (modifiers.UiModifier) z5.J_2.b(modifier, scrollState);
    }
}
