// Stand-in for media3's ExoPlayerImpl (obfuscated as f2.y_2); here only its listener set (l).
package f2;

public class y_2 {
    public final ListenerSet l = new ListenerSet();
}
