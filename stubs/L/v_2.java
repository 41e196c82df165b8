// Stand-in for an R8-merged library class (obfuscated as L.v_2): Compose's font cache holder (E lock, F cache) and ML Kit's log event.
package L;

public class v_2 {
    public Object E;
    public Object F;
}
