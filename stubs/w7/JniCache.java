// Stand-in for ML Kit's per-options TranslateJni cache (p = get).
package w7;

import com.google.mlkit.nl.translate.internal.TranslateJni;

public final class JniCache {
    public Object p(Object options) {
        return new TranslateJni();
    }
}
