// Stand-in for androidx.media's ParcelableVolumeInfo.
package playback;

public final class VolumeInfo {
    public int volumeType;
    public int audioStream;
    public int controlType;
    public int maxVolume;
    public int currentVolume;
}
