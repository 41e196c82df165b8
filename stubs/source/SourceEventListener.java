// Stand-in for media3's MediaSourceEventListener (source.SourceEventListener).
package source;

public interface SourceEventListener {
    default void onLoadStarted(int windowIndex, MediaPeriodKey periodId, LoadInfo info, com.google.android.gms.internal.ads.sF data) {
    }

    default void onLoadCompleted(int windowIndex, MediaPeriodKey periodId, LoadInfo info, com.google.android.gms.internal.ads.sF data) {
    }

    default void onLoadCanceled(int windowIndex, MediaPeriodKey periodId, LoadInfo info, com.google.android.gms.internal.ads.sF data) {
    }
}
