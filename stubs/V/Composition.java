// Stand-in for androidx.compose.runtime.Composition with its Recomposer: keeps the root node and the
// composer of one content; a state write composes every live composition again on the main looper.
package V;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class Composition implements Runnable {
    static final ArrayList<Composition> live = new ArrayList<>();
    static Handler handler;

    public final G0.G_2 root = new G0.G_2("Root");
    public final p_2 composer;
    public h0_2 locals = h0_2.EMPTY;
    Object content;
    boolean composing;
    int passes;

    public Composition(p_2 composer) {
        this.composer = composer;
        composer.composition = this;
    }

    /** The most derived composer: it carries every composer name. */
    public static p_2 newComposer() {
        return new composer.GroupComposer();
    }

    /** Sets the content (a composable Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    public void compose() {
        if (content == null || composing) return;
        composing = true;
        try {
            composer.beginRoot(root, locals);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            composer.endRoot();
        } finally {
            composing = false;
        }
        composer.runAfter();
    }

    public void dispose() {
        live.remove(this);
        content = null;
        composer.disposeAll();
        root.clear();
    }

    @Override
    public void run() {
        invalidateAll();
    }

    /** Asks every live composition to compose again, once, on the main looper. */
    public static void invalidateAll() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        // A pass still queued answers for this write too (a test's reset looper drops queued passes).
        if (handler.hasCallbacks(PASS)) return;
        handler.post(PASS);
    }

    static final Runnable PASS = () -> {
        for (Composition c : new ArrayList<>(live)) {
            if (++c.passes > 50) continue;
            c.compose();
        }
        if (!handler.hasCallbacks(Composition.PASS)) for (Composition c : live) c.passes = 0;
    };
}
