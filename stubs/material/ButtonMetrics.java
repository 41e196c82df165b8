// Stand-in for androidx.compose.material3.ButtonDefaults' sizes under the name material.ButtonMetrics (dp).
package material;

public final class ButtonMetrics {
    public static final float iconSize = 18f;
    public static final float iconSpacing = 8f;

    private ButtonMetrics() {
    }
}
