// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name
// scrolling.ScrollBehavior (joins com.google.android.gms.internal.ads.uq as a subclass).
package scrolling;

public class ScrollBehavior extends com.google.android.gms.internal.ads.uq {
}
