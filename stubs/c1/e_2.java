// Stand-in for androidx.compose.ui.unit.Dp (obfuscated as c1.e_2): D = the value in dp.
package c1;

public class e_2 {
    public float D;

    public e_2() {
    }

    public e_2(float value) {
        this.D = value;
    }
}
