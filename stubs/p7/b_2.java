// Stand-in for com.google.mlkit.common.model.DownloadConditions.
package p7;

public final class b_2 {
}
