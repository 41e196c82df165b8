// Stand-in for a measurement service call (kind picks it).
package measurement;

public final class RemoteCall implements Runnable {
    public final RemoteServiceClient client;
    public final AppInfo appInfo;
    public final int kind;
    public RemoteCall(RemoteServiceClient client, AppInfo appInfo, int kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.kind = kind;
    }
    @Override
    public void run() {
    }
}
