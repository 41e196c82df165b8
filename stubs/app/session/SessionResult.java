// Stand-in for media3's SessionResult: its result code (0 success, negative an error).
package app.session;

public class SessionResult {
    public int resultCode;
}
