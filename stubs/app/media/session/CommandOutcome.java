// Stand-in for androidx.media3.session.SessionResult as a command's future delivers it (named CommandOutcome).
package app.media.session;

public class CommandOutcome extends app.session.SessionResult {
}
