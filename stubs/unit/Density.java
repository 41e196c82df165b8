// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: only the members its callers use.
package unit;

public class Density {
    public Density(float p0, float p1, Object p2) {
    }
}
