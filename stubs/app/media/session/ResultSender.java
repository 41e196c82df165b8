// Stand-in for the media3 legacy stub's send step (named ResultSender.send): the task sends through the stub.
package app.media.session;

public final class ResultSender {
    public static void send(LegacyStub stub, SessionTask task) {
        task.sendTo(stub);
    }
}
