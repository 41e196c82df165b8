// Stand-in for androidx.compose.material3.tokens.ElevationTokens under the name material.Elevations (dp).
package material;

public final class Elevations {
    public static final float level = 3f;

    private Elevations() {
    }
}
