// Stand-in for androidx.media3.session.SessionResult as made with a code (named CommandResult; extends app.session.SessionResult).
package app.media.session;

public class CommandResult extends app.session.SessionResult {
    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
