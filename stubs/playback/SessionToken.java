// Stand-in for androidx.media's MediaSessionCompat.Token.
package playback;

public final class SessionToken {
    public final Object inner;
    public final Object extraBinder;

    public SessionToken(Object inner, Object extraBinder) {
        this.inner = inner;
        this.extraBinder = extraBinder;
    }
}
