// Stand-in for media3's MediaSourceEventListener (named TaskHandler): handle = onLoadStarted,
// handleAlternate = onLoadCompleted, handleDefault = onLoadCanceled.
package app.tasks3;

import com.google.android.gms.internal.ads.sF;

public interface TaskHandler {
    default void handle(int windowIndex, TaskInput periodId, TaskContext info, sF data) {
    }

    default void handleAlternate(int windowIndex, TaskInput periodId, TaskContext info, sF data) {
    }

    default void handleDefault(int windowIndex, TaskInput periodId, TaskContext info, sF data) {
    }
}
