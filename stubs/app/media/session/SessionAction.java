// Stand-in for androidx.media3.session.SessionCommand (named SessionAction): a command code, or 0 with a custom action.
package app.media.session;

public class SessionAction {
    public final int commandCode;
    public final String customAction;
    public final android.os.Bundle customExtras;

    public SessionAction(String customAction, android.os.Bundle customExtras) {
        this.commandCode = 0;
        this.customAction = customAction;
        this.customExtras = new android.os.Bundle(customExtras);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionAction && ((SessionAction) o).commandCode == commandCode && java.util.Objects.equals(((SessionAction) o).customAction, customAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(customAction, commandCode);
    }
}
