// Stand-in for androidx.compose.ui.unit.Density (obfuscated as c1.b_2): a = density, T = fontScale.
package c1;

public interface b_2 {
    default float a() {
        return 1f;
    }

    default float T() {
        return 1f;
    }
}
