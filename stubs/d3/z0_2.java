// Stand-in for media3's MediaSessionImpl player listener.
package d3;

public class z0_2 {
    public final h0_2 session;
    public final v1_2 player;
    public z0_2(h0_2 session, v1_2 player) {
        this.session = session;
        this.player = player;
    }
}
