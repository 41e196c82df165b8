// Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo (named CallerInfo).
package app.media.legacy;

public class CallerInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public CallerInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
