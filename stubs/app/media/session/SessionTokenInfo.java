// Stand-in for androidx.media3.session.SessionToken (named SessionTokenInfo).
package app.media.session;

public class SessionTokenInfo {
    public final TokenImpl impl;

    public SessionTokenInfo(TokenImpl impl) {
        this.impl = impl;
    }
}
