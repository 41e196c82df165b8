// Stand-in for the squiggly seek slider's wave settings (obfuscated as Gb.b_2): kept as given.
package Gb;

public final class b_2 {
    public final int defaults;
    public final float amplitude;
    public final int mask;

    public b_2(int defaults, float amplitude, int mask) {
        this.defaults = defaults;
        this.amplitude = amplitude;
        this.mask = mask;
    }
}
