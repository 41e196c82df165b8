// Stand-in for the interaction-flags holder of a Material3 component (obfuscated as J.d0_2): a = its int state.
package J;

public final class d0_2 {
    public final V.b0_2 a;

    public d0_2(V.b0_2 a) {
        this.a = a;
    }
}
