// Stand-in for material-ripple's RippleHostView (obfuscated as Q.t_2): b shows a ripple, d ends it; nothing is drawn.
package Q;

public class t_2 {
    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
