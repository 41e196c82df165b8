// Stand-in for an R8 lambda group over media3's PlayerWrapper (named PlayerTask; kind 7 = Util.handlePlayPauseButtonAction).
package app.media.session;

public final class PlayerTask implements Runnable {
    final SessionPlayer player;
    final int kind;

    public PlayerTask(SessionPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 7 || !(player.a instanceof V1.Player)) return;
        V1.Player p = (V1.Player) player.a;
        if (p.Q() && p.I() != V1.Player.STATE_ENDED) {
            p.Y(false);
            return;
        }
        if (p.I() == V1.Player.STATE_IDLE) p.B();
        else if (p.I() == V1.Player.STATE_ENDED) p.seekTo(p.e0(), 0);
        p.Y(true);
    }
}
