// Stand-in for androidx.media's RemoteUserInfo.
package e3;

public class c0_2 {
    public final String packageName;
    public final int pid;
    public final int uid;
    public c0_2(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
