// Stand-in for ML Kit's CloseGuard registration of a client.
package Lb;

public final class j_2 {
    public j_2(Object client, Object cleaner, Runnable closer, Object token) {
    }
}
