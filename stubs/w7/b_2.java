// Stand-in for ML Kit's TranslatorImpl; no translation model here, so the text comes back unchanged; close
// gives back the JNI translator's use that the caller took.
package w7;

import com.google.android.gms.internal.ads.Aq;
import com.google.mlkit.nl.translate.internal.TranslateJni;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final AtomicReference F;
    public final TranslateLogger G;
    public final K5.r_2 I = new K5.r_2();
    public Object K;
    public b_2(v7.d_2 options, Object a, TranslateJni jni, Aq logger, Executor executor, Object f) {
        this.F = new AtomicReference(jni);
        this.G = new TranslateLogger((A5.L7) logger.info);
        I.trySet(null, null);
    }
    public K5.r_2 c(String text) {
        K5.r_2 task = new K5.r_2();
        task.trySet(text, null);
        return task;
    }
    public void close() {
        ((AtomicInteger) ((TranslateJni) F.get()).c).decrementAndGet();
    }
}
