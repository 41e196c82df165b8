// Stand-in for Firebase installations' TokenResult (auth.TokenResult): code, expiration, token.
package auth;

public final class TokenResult {
    public final int code;
    public final long expiration;
    public final String token;

    public TokenResult(int code, long expiration, String token) {
        this.code = code;
        this.expiration = expiration;
        this.token = token;
    }
}
