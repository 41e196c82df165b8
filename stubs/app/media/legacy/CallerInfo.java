// Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo (named CallerInfo; extends e3.c0_2).
package app.media.legacy;

public class CallerInfo extends e3.c0_2 {
    public CallerInfo(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
    }
}
