// Stand-in for ML Kit's translate logger (G = language-pair info, E = log an event).
package w7;

import A5.L7;

public final class TranslateLogger {
    public final Object G;
    public TranslateLogger(L7 info) {
        this.G = info;
    }
    public void E(Object event, Object type) {
    }
}
