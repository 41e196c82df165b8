// Stand-in for media3's MediaNotificationManager custom-command callback (named KeyedCallback, kind 4): a
// failed custom command is logged with its action; success needs nothing.
package app.lambdas;

public final class KeyedCallback implements futures.ResultCallback<Object> {
    final String key;
    final int kind;

    public KeyedCallback(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        android.util.Log.w("MediaNtfMng", "custom command " + key + " produced an error: " + error.getMessage(), error);
    }
}
