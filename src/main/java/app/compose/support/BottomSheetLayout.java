package app.compose.support;

import app.ui.BottomSheetState;

/** BottomSheetKt under the names the player sheet host calls: rememberSheetState, SheetScaffold. */
public final class BottomSheetLayout extends BottomSheetKt {
    public static BottomSheetState rememberSheetState(float dismissedBound, float expandedBound, float collapsedBound, V.p_2 composer, int changed, int defaults) {
        return rememberBottomSheetState(dismissedBound, expandedBound, collapsedBound, composer, changed, defaults);
    }

    public static void SheetScaffold(BottomSheetState state, h0.q_2 modifier, long color, bb.a_2 onDismiss, d0.a_2 collapsedContent, d0.a_2 content,
                                     V.p_2 composer, int changed, int defaults) {
        BottomSheet(state, modifier, color, onDismiss, collapsedContent, content, composer, changed, defaults);
    }
}
