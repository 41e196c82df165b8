package app.compose.support;

import app.ui.BottomSheetState;

/**
 * The app's bottom sheet: a sheet state remembered with its anchors, and the sheet itself, which
 * shows its content while expanded (back collapses it) and else its collapsed content (a tap
 * expands it), except when dismissed with a dismiss action. Under the names the player sheet host
 * uses, BottomSheetLayout.
 */
public class BottomSheetKt {
    /** rememberBottomSheetState(dismissedBound, expandedBound, collapsedBound = 0, initialAnchor = dismissed). */
    public static BottomSheetState rememberBottomSheetState(float dismissedBound, float expandedBound, float collapsedBound, V.p_2 composer, int changed, int defaults) {
        float collapsed = (defaults & 4) != 0 ? 0 : collapsedBound;
        composer.T(-1450436226);
        Object held = composer.I();
        if (!(held instanceof BottomSheetState) || ((BottomSheetState) held).expandedBound != expandedBound) {
            held = new BottomSheetState(dismissedBound, expandedBound, collapsed, dismissedBound);
            composer.c0(held);
        }
        composer.q(false);
        return (BottomSheetState) held;
    }

    public static void BottomSheet(BottomSheetState state, h0.q_2 modifier, long color, bb.a_2 onDismiss, d0.a_2 collapsedContent, d0.a_2 content,
                                   V.p_2 composer, int changed, int defaults) {
        composer.U(-1474556021);
        boolean expanded = state.isExpanded();
        functions.Function0 collapse = () -> {
            state.collapse();
            return Na.A_2.a;
        };
        app.music.ui.BackHandlerKt.PlatformBackHandler(expanded, collapse, composer, 0, 0);
        if (!state.isDismissed() || onDismiss == null) {
            G0.G_2 sheet = R.Nodes.start(composer, "BottomSheet", androidx.compose.foundation.layout.a_2.f(modifier, new app.ui.ListStateOffsetFunction(state, 0)));
            if (expanded) {
                R.Nodes.slot(content, androidx.compose.foundation.layout.b_2.a, composer);
            } else {
                sheet.onClick = state::expand;
                R.Nodes.slot(collapsedContent, androidx.compose.foundation.layout.b_2.a, composer);
            }
            R.Nodes.end(composer);
        }
        V.l0_2 scope = composer.s();
        if (scope != null) scope.d = new app.ui.ContentWrapper(state, modifier, color, onDismiss, collapsedContent, content, changed, defaults);
    }
}
