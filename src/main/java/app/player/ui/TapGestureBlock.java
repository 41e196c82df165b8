package app.player.ui;

/**
 * ErrorScreen's pointer-input block: detectTapGestures(onTap). This host delivers no pointer
 * events, so the block only keeps the handler for a tap to call.
 */
public final class TapGestureBlock implements bb.e_2 {
    public final actions.TapAction onTap;

    public TapGestureBlock(actions.TapAction onTap, Sa.d_2 completion) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Na.A_2.a;
    }
}
