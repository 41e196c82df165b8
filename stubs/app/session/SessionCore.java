// Stand-in for media3's MediaSessionImpl (named SessionCore): the calls the session tasks make.
package app.session;

public abstract class SessionCore {
    public QueueListener queueListener;

    /** The done future's value, or null when it failed or was cancelled. */
    public static Object getDoneResult(java.util.concurrent.Future future) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (Exception e) {
            return null;
        }
    }

    /** Logs a result whose code is an error. */
    public static void checkResult(int sequence, SessionResult result) {
        if (result.resultCode < 0) app.util.Logger.warn("MediaSessionStub", "Result " + sequence + " failed: " + result.resultCode);
    }

    public abstract void deliverResult(ControllerHandle controller, SessionResult result);

    public abstract void notifyChanged(ControllerHandle controller);

    public abstract app.concurrent.PendingResult addMediaItems(ControllerHandle controller, java.util.List items);

    public abstract Object handleRequest(ControllerHandle controller, String request, int index, RequestParams params);
}
