// Stand-in for androidx.media3.common.PlaybackParameters.
package state;

public final class Snapshot {
}
