// Stand-in for material-ripple's RippleAlpha (obfuscated as Q.h_2): d = pressed alpha.
package Q;

public final class h_2 {
    public final float d;

    public h_2(float d) {
        this.d = d;
    }
}
