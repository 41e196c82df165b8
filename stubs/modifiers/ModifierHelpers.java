// Stand-in for androidx.compose.foundation.ScrollKt under the name modifiers.ModifierHelpers (hands on to
// z5.J_2): rememberState = rememberScrollState, combine = verticalScroll.
package modifiers;

public class ModifierHelpers {
    public static Object rememberState(V.p_2 composer) {
        return z5.J_2.a(composer);
    }

    public static modifier.Modifier combine(modifier.Modifier modifier, Object scrollState) {
        return (modifier.Modifier) z5.J_2.b(modifier, scrollState);
    }
}
