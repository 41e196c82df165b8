package app.compose.support;

import android.view.View;

public abstract class ViewTagsKt {
    /**
     * Returns the holder stored as a tag on the given view, creating and storing one when none is present.
     */
    public static final B1.a_2 getOrCreateTagHolder(View view) {
        // Reads and writes use the same id, so each view keeps one holder and later calls return
        // that same holder.
        B1.a_2 runnable = (B1.a_2) view.getTag(2131230867);
        if (runnable == null) {
            runnable = new B1.a_2();
            view.setTag(2131230867, runnable);
        }
        return runnable;
    }
}
