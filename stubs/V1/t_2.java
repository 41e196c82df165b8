// Stand-in for media3's add-listener task for a player.
package V1;

public class t_2 implements Runnable {
    public final Object player;
    public final Object listener;
    public t_2(Object player, Object listener) {
        this.player = player;
        this.listener = listener;
    }
    @Override
    public void run() {
    }
}
