// Stand-in for media3's MediaSource.MediaPeriodId (source.MediaPeriodKey; extends app.media.source.PeriodId).
package source;

public class MediaPeriodKey extends app.media.source.PeriodId {
}
