package app.player.ui;

import app.browse.BrowseModel;

/**
 * The player sheet host's actions on the player (kind 0: the position state, kind 1: the duration
 * state, each remembered per playback state; kind 2: the sheet dismissed, which stops the player and
 * empties the queue).
 */
public final class PagerAction implements functions.Function0 {
    public final BrowseModel model;
    public final int kind;

    public PagerAction(BrowseModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        V1.Player player = model.player;
        switch (kind) {
            case 0:
                return new V.c0_2(player.getCurrentPosition());
            case 1:
                return new V.c0_2(player.getDuration());
            default:
                player.stop();
                player.setMediaItems(java.util.Collections.emptyList(), 0, 0);
                return Na.A_2.a;
        }
    }
}
