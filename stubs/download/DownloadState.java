// Stand-in for androidx.media3.exoplayer.offline.Download under the name download.DownloadState
// (the badge rows' name; m2.c_2 is the same class): progress is the download's state.
package download;

public class DownloadState {
    public final int progress;

    public DownloadState(int state) {
        this.progress = state;
    }
}
