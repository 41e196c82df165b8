// Stand-in for androidx.media3.exoplayer.offline.Download (obfuscated as m2.c_2): a song's download
// and its state b (0 queued, 2 downloading, 3 completed, 4 failed).
package m2;

public final class c_2 extends download.DownloadState {
    public static final int STATE_QUEUED = 0, STATE_DOWNLOADING = 2, STATE_COMPLETED = 3, STATE_FAILED = 4;
    public final String id;
    public final int b;

    public c_2(String id, int state) {
        super(state);
        this.id = id;
        this.b = state;
    }
}
