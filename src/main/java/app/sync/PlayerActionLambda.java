package app.sync;

/**
 * Mode 0 forwards a Float into the service flow. Any other mode receives a Throwable.
 */
public final class PlayerActionLambda implements bb.c_2 {
    public final int mode;
    public final sync.flow.ArtistRepository playerConnection;

    public PlayerActionLambda(sync.flow.ArtistRepository playerConnection, int mode) {
        this.mode = mode;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Float value = (Float) obj;
                // A null value throws NullPointerException here and never reaches the flow.
                value.getClass();
                pb.k0_2 flow = this.playerConnection.service.valueFlow;
                flow.getClass();
                flow.m(null, value);
                return Na.A_2.a;
            default:
                Throwable throwable = (Throwable) obj;
                sync.flow.ArtistRepository playerConnection = this.playerConnection;
                cb.k.f(playerConnection, "$playerConnection");
                f2.y_2 player = (f2.y_2) playerConnection.player;
                // I0 runs before G is read, so the negation uses the value G holds after that
                // call.
                player.I0();
                player.y0(!player.G);
                return Na.A_2.a;
        }
    }
}
