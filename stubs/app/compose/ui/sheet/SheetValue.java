// Stand-in for androidx.media3.common.PlaybackException (named app.compose.ui.sheet.SheetValue where
// the mini player reads the connection's error): a failure of the player, with its cause.
package app.compose.ui.sheet;

public class SheetValue extends Exception {
    public SheetValue(Throwable cause) {
        super(cause == null ? "Playback failed" : String.valueOf(cause.getMessage()), cause);
    }
}
