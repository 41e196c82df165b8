// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated as c1.c_2): D = density, E = fontScale.
package c1;

public class c_2 implements b_2 {
    public final float D;
    public final float E;

    public c_2(float density, float fontScale) {
        this.D = density;
        this.E = fontScale;
    }

    @Override
    public float a() {
        return D;
    }

    @Override
    public float T() {
        return E;
    }
}
