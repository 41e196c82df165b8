// Stand-in for material-ripple's RippleNode (obfuscated as Q.w_2): Y whether it is attached, L0 handles a
// drag/press at once, Z the interactions queued until then, V the state layer.
package Q;

public class w_2 {
    public boolean Y;
    public final t.w_2 Z = new t.w_2();
    public A0.x_2 V;
    public Object U;
    public Object R;

    public void L0(Object interaction) {
    }
}
