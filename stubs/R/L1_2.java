// Stand-in for material3's RippleNodeFactory (obfuscated as R.L1_2): an indication; nothing is drawn.
package R;

public class L1_2 {
    public final float radius;

    public L1_2(float radius) {
        this.radius = radius;
    }
}
