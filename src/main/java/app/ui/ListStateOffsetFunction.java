/*
 * Derives visual values from one BottomSheetState, with kind choosing which. Kind 0 computes a
 * vertical offset; kind 1 and any other kind set a value on a graphics layer from the sheet's
 * progress.
 */
package app.ui;

import c1.h_2;

import app.music.ui.L4_2;
import app.music.ui.Y5_2;

public final class ListStateOffsetFunction implements bb.c_2 {
    public final int kind;
    public final BottomSheetState state;

    public ListStateOffsetFunction(BottomSheetState bottomSheetState, int kind) {
        this.kind = kind;
        this.state = bottomSheetState;
    }

    public final Object invoke(Object arg) {
        int kind = this.kind;
        BottomSheetState bottomSheetState = this.state;
        switch (kind) {
            case 0:
                c1.b_2 density = (c1.b_2) arg;
                cb.k.f(density, "$this$offset");
                c1.e_2 height = bottomSheetState.layout.height;
                cb.k.c(height);
                // Takes the distance from the sheet's offset to the layout height, converted by
                // density.g0 and floored at 0.
                int offset = density.g0(height.D - bottomSheetState.offset());
                if (offset < 0) {
                    offset = 0;
                }
                return new h_2(L4_2.a(0, offset));
            case 1:
                o0.N_2 layer = (o0.N_2) arg;
                cb.k.f(layer, "$this$graphicsLayer");
                // Scaled so progress 0.25 maps to 0 and 0.5 to 1 (e.g. 0.3 gives 0.2), then passed
                // to Y5_2.e with bounds 0 and 1.
                layer.b(Y5_2.e((bottomSheetState.progress() - 0.25f) * 4.0f, 0.0f, 1.0f));
                return Na.A_2.a;
            default:
                o0.N_2 fadeLayer = (o0.N_2) arg;
                cb.k.f(fadeLayer, "$this$graphicsLayer");
                // Feeds progress times four with 1 into Y5_2.b and sets 1 minus the result; for
                // example, progress 0.1 passes 0.4.
                fadeLayer.b(1.0f - Y5_2.b(bottomSheetState.progress() * 4.0f, 1.0f));
                return Na.A_2.a;
        }
    }
}
