// Stand-in for material-ripple's AndroidRippleNode (obfuscated as Q.a_2): the fields its interaction collector reads.
package Q;

public class a_2 {
    public A_2 K;
    public Object J;
    public boolean F;
    public long N;
    public int O;
    public V.Q0_2 H;
    public V.Q0_2 I;
    public Object P;
    public V.X_2 L;
    public A0.x_2 E;
}
