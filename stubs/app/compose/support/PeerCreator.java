// Stand-in for an androidx.webkit peer factory (kind 1: the reply proxy peer).
package app.compose.support;

import app.webkit.compat.ReplyProxy;
import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerCreator implements Callable<Object> {
    public final int kind;
    public final Object boundary;
    public PeerCreator(int kind, Object boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }
    @Override
    public Object call() {
        return new ReplyProxy((JsReplyProxyBoundaryInterface) boundary);
    }
}
